// Stand-in: Kotlin's StringsKt facade under the name this code uses; hands on to kotlin.text.StringsKt.
package t8;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** endsWith(text, suffix) */
    public static boolean V(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }

    /** contains(text, char) */
    public static boolean T(CharSequence text, char ch) { return StringsKt.contains(text, ch, false); }

    /** indexOf(text, char, startIndex) with the defaults the mask bits ask for (2 = startIndex 0; ignoreCase is false) */
    public static int Z(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank(text) */
    public static boolean c0(CharSequence text) { return StringsKt.isBlank(text); }

    /** removePrefix(text, prefix) */
    public static String f0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** split(text, delimiters) */
    public static List h0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(text, delimiter) */
    public static String k0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
}
