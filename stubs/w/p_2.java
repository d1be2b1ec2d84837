// Stand-in: Compose foundation-layout's BoxWithConstraintsScope under the name this code uses; wraps the real scope
// (a() = maxWidth in dp, field a = the density, b = the constraints).
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class p_2 implements x0.Wrap.Alias {
    public final BoxWithConstraintsScope real;

    /** the density the content composes with (null where the scope came without a composer) */
    public final f3.c_2 a;
    /** the constraints (packed) */
    public final long b;

    public p_2(BoxWithConstraintsScope real) { this(real, null); }

    public p_2(BoxWithConstraintsScope real, Object density) {
        this.real = real;
        this.a = density == null ? null : f3.c_2.of(density);
        this.b = kt.UiUnits.scopeConstraints(real);
    }

    /** maxWidth (Dp) */
    public float a() { return kt.SdCompose.maxWidth(real); }

    @Override public Object real() { return real; }
}
