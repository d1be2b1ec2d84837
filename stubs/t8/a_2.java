// Stand-in: Kotlin's Charsets under the name this code uses; a is kotlin.text.Charsets.UTF_8, b US_ASCII.
package t8;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    /** Charsets.US_ASCII */
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {}
}
