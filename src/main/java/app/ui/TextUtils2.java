/*
 * Cuts text to a maximum number of Unicode code points.
 */
package app.ui;

import f9.a_2;
import l8.j_2;

public final class TextUtils2 {
    /**
     * Counts code points rather than chars, so a surrogate pair is never split; e.g. 5 code points
     * with max 3 keeps the first 3. A negative max makes offsetByCodePoints throw.
     */
    public static String truncate(String str, int maxCodePoints) {
        j_2.e(str, "text");
        if (str.codePointCount(0, str.length()) <= maxCodePoints) return str;
        String substr = str.substring(0, str.offsetByCodePoints(0, maxCodePoints));
        j_2.d(substr, "substring(...)");
        return substr;
    }

    public final a_2 serializer() { return PersonalVowTemplateSerializer.INSTANCE; }
}
