// Stand-in: Compose's BiasAlignment.Horizontal under the name this code uses; wraps a real
// androidx.compose.ui.Alignment.Horizontal, is one itself, and hands each call on to it.
package j1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class h_2 implements d_2, Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) { this.real = real; }

    public static h_2 of(Object real) { return real instanceof h_2 ? (h_2) real : new h_2((Alignment.Horizontal) real); }

    @Override public Object real() { return real; }
    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }

    /** align(size, space, layoutDirection) */
    public final int a(int size, int space, Object layoutDirection) {
        return real.align(size, space, (LayoutDirection) x0.Wrap.unwrap(layoutDirection));
    }
}
