// Stand-in: Compose's Placeable under the name this code uses; wraps a real androidx.compose.ui.layout.Placeable, with
// its measured size in the fields the code reads.
package g2;

import androidx.compose.ui.layout.Placeable;

public final class a1_2 implements x0.Wrap.Alias {
    public final Placeable real;
    /** width */
    public final int g;
    /** height */
    public final int h;

    public a1_2(Placeable real) {
        this.real = real;
        this.g = real.getWidth();
        this.h = real.getHeight();
    }

    public static a1_2 of(Object real) { return real instanceof a1_2 ? (a1_2) real : new a1_2((Placeable) real); }

    @Override public Object real() { return real; }
}
