// Stand-in: Kotlin's CharsKt members under the name this code uses (an optimizer-merged facade); hands on to kotlin.text.CharsKt.
package i4;

public final class c_2 {
    private c_2() {}

    /** isWhitespace(char) */
    public static boolean E(char ch) { return kotlin.text.CharsKt.isWhitespace(ch); }

    /** checkRadix(radix) */
    public static int n(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
