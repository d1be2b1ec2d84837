// Stand-in: Compose foundation's TextSelectionColorsKt under the name this code uses; a is LocalTextSelectionColors.
package p0;

public final class c1_2 {
    private c1_2() {}

    /** LocalTextSelectionColors; consuming it gives a p0.b1_2 */
    public static final Object a = androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();
}
