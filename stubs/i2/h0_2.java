// Stand-in: Compose's LayoutNode as a Remeasurement under the name this code uses; wraps a real
// androidx.compose.ui.layout.Remeasurement and hands each call on to it.
package i2;

import androidx.compose.ui.layout.Remeasurement;

public final class h0_2 implements x0.Wrap.Alias {
    public final Remeasurement real;

    public h0_2(Remeasurement real) { this.real = real; }

    public static h0_2 of(Object real) { return real == null || real instanceof h0_2 ? (h0_2) real : new h0_2((Remeasurement) real); }

    @Override public Object real() { return real; }

    /** forceRemeasure */
    public final void k() { real.forceRemeasure(); }
}
