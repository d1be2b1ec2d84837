// Stand-in: Compose foundation's TextSelectionColors under the name this code uses; holds the real
// androidx.compose.foundation.text.selection.TextSelectionColors.
package p0;

public final class b1_2 implements x0.Wrap.Alias {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public b1_2(androidx.compose.foundation.text.selection.TextSelectionColors real) { this.real = real; }

    @Override public Object real() { return real; }
}
