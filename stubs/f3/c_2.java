// Stand-in: Compose's Density under the name this code uses; wraps a real androidx.compose.ui.unit.Density, is one
// itself, and hands each call on to it (mangled members through kt.UiUnits). The scope wrappers extend it.
package f3;

import androidx.compose.ui.unit.Density;

public class c_2 implements Density, x0.Wrap.Alias {
    /** the real density (or scope) every call goes to */
    public final Density real;

    public c_2(Object real) { this.real = (Density) real; }

    /** The alias of a real Density the library hands over. */
    public static c_2 of(Object real) { return real instanceof c_2 ? (c_2) real : new c_2(real); }

    @Override public Object real() { return real; }
    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }

    /** fontScale */
    public final float n() { return real.getFontScale(); }
    /** Dp.toPx() */
    public final float E(float dp) { return kt.UiUnits.toPx(real, dp); }
    /** Dp.roundToPx() */
    public final int Z(float dp) { return kt.UiUnits.roundToPx(real, dp); }
    /** Int.toDp() */
    public final float C0(int px) { return kt.UiUnits.toDp(real, px); }
}
