// Stand-in: Kotlin's StringsKt facade under the name this code uses; hands on to kotlin.text.StringsKt.
package t8;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** endsWith(text, suffix) */
    public static boolean V(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }

    /** contains(text, char) */
    /** contains(other, ignoreCase) */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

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

    /** drop(text, n) */
    public static String U(String text, int n) { return StringsKt.drop(text, n); }

    /** indexOf(text, string, startIndex, ignoreCase) with ignoreCase false where mask bit 4 is set */
    public static int a0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int b0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase) */
    public static boolean e0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** split(text, delimiters) */
    public static List i0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** take(text, n) */
    public static String l0(String text, int n) { return StringsKt.take(text, n); }

    /** toList(text): its chars */
    public static List m0(CharSequence text) { return StringsKt.toList(text); }

    /** trim(text) */
    public static CharSequence n0(CharSequence text) { return StringsKt.trim(text); }
}
