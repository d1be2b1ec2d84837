// Stand-in: Compose's SubcomposeLayoutState under the name this code uses; wraps a real
// androidx.compose.ui.layout.SubcomposeLayoutState.
package g2;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class o1_2 implements x0.Wrap.Alias {
    public final SubcomposeLayoutState real;

    public o1_2(SubcomposeLayoutState real) { this.real = real; }

    public static o1_2 of(Object real) { return real instanceof o1_2 ? (o1_2) real : new o1_2((SubcomposeLayoutState) real); }

    @Override public Object real() { return real; }
}
