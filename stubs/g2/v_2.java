// Stand-in: Compose's LayoutCoordinates under the name this code uses; wraps a real
// androidx.compose.ui.layout.LayoutCoordinates and hands each call on to it.
package g2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class v_2 implements x0.Wrap.Alias {
    public final LayoutCoordinates real;

    public v_2(LayoutCoordinates real) { this.real = real; }

    public static v_2 of(Object real) { return real instanceof v_2 ? (v_2) real : new v_2((LayoutCoordinates) real); }

    @Override public Object real() { return real; }

    /** localToRoot(offset) */
    public final long T(long offset) { return kt.UiUnits.localToRoot(real, offset); }
}
