// Stand-in: Compose's TextRange members (min, max of a packed TextRange) under the name this code uses; hands on to
// androidx.compose.ui.text.TextRange through kt.SeCompose.
package app.text;

public final class n0_2 {
    private n0_2() {}

    /** TextRange.min */
    public static int f(long range) { return kt.SeCompose.textRangeMin(range); }

    /** TextRange.max */
    public static int e(long range) { return kt.SeCompose.textRangeMax(range); }
}
