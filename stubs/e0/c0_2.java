// Stand-in: the optimizer's merged lambda class e0.c0_2 (Function1) under the name this code uses; variant 2 = the
// navigation source's drawWithContent: records the content over the given background colour into the holder's layer
// (the backdrop other surfaces blur), then draws that layer.
package e0;

import app.ui.LayerHolder;

public final class c0_2 implements k8.c_2 {
    public final int variant;
    public final long color;
    public final Object first;

    public c0_2(int variant, long color, Object first) {
        this.variant = variant;
        this.color = color;
        this.first = first;
    }

    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 2: {
                LayerHolder source = (LayerHolder) first;
                i2.j0_2 scope = (i2.j0_2) arg;
                l8.j_2.e(scope, "$this$drawWithContent");
                k8.c_2 record = inner -> {
                    l8.j_2.e((s1.d_2) inner, "$this$record");
                    s1.d_2.o0((s1.d_2) inner, color, 0L, 0L, 0.0F, 126);
                    scope.a();
                    return w7.s_2.a;
                };
                s1.d_2.U(scope, source.layer, record);
                c7.u_2.p(scope, source.layer);
                return w7.s_2.a;
            }
            default:
                throw new IllegalStateException("e0.c0_2 variant " + variant);
        }
    }
}
