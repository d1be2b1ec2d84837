// Stand-in: Kotlin's StringsKt (JVM part) under the name this code uses; hands on to kotlin.text.StringsKt.
package t8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** replace(text, oldChar, newChar) */
    public static String O(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    /** startsWith(text, prefix) */
    public static boolean P(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    /** toIntOrNull(text) */
    public static Integer Q(String text) { return StringsKt.toIntOrNull(text); }

    /** text.regionMatches(offset, other, otherOffset, length, ignoreCase), arguments in the order the optimizer left them */
    public static boolean M(int otherOffset, int offset, int length, String other, String text, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
