// Stand-in: Compose's BiasAlignment.Vertical under the name this code uses; wraps a real
// androidx.compose.ui.Alignment.Vertical, is one itself, and hands each call on to it.
package j1;

import androidx.compose.ui.Alignment;

public final class i_2 implements x0.Wrap.Alias, Alignment.Vertical {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) { this.real = real; }

    public static i_2 of(Object real) { return real instanceof i_2 ? (i_2) real : new i_2((Alignment.Vertical) real); }

    @Override public Object real() { return real; }
    @Override public int align(int size, int space) { return real.align(size, space); }

    /** align(size, space) */
    public final int a(int size, int space) { return real.align(size, space); }
}
