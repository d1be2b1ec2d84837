/*
 * Adapts a two-argument callback to FileDigest.renderStep: it casts the first argument to a
 * composer, passes it with the stored index, count and state plus x0.b_2.F(1), and returns
 * w7.s_2.a.
 */
package app.ui;

public final class RenderStep implements k8.e_2 {
    public final int index;
    public final int count;
    public final j1.r_2 state;

    public RenderStep(int index, int count, j1.r_2 state, int flags) {
        this.index = index;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object f(Object left, Object right) {
        x0.r_2 composer = (x0.r_2) left;
        int STORE_INSTANCE = x0.b_2.F(1);
        FileDigest.renderStep(this.index, this.count, this.state, composer, STORE_INSTANCE);
        return w7.s_2.a;
    }
}
