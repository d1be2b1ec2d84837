// Stand-in: the optimizer's merged lambda class a0.v_2 (Function1) under the name this code uses; variant 29 = a
// graphicsLayer block that sets the captured blur as the layer's render effect.
package a0;

import androidx.compose.ui.graphics.RenderEffect;

public final class v_2 implements k8.c_2 {
    public final int variant;
    public final Object first;

    public v_2(int variant, Object first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 29: {
                q1.m0_2 scope = (q1.m0_2) arg;
                l8.j_2.e(scope, "$this$graphicsLayer");
                scope.real.setRenderEffect((RenderEffect) x0.Wrap.unwrap(first));
                return w7.s_2.a;
            }
            default:
                throw new IllegalStateException("a0.v_2 variant " + variant);
        }
    }
}
