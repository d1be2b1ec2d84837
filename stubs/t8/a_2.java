// Stand-in: Kotlin's Charsets under the name this code uses; a is kotlin.text.Charsets.UTF_8.
package t8;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
