// Stand-in: Compose foundation-layout's BoxWithConstraintsScope under the name this code uses; wraps the real scope
// (a = maxWidth in dp).
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class p_2 implements x0.Wrap.Alias {
    public final BoxWithConstraintsScope real;

    public p_2(BoxWithConstraintsScope real) { this.real = real; }

    /** maxWidth (Dp) */
    public float a() { return kt.SdCompose.maxWidth(real); }

    @Override public Object real() { return real; }
}
