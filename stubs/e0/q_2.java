// Stand-in: the optimizer's merged lambda class e0.q_2 (Function1) under the name this code uses; variant 28 = an
// onGloballyPositioned callback that stores the node's position in the root (as an Offset) in the captured state.
package e0;

public final class q_2 implements k8.c_2 {
    public final int variant;
    public final Object first;

    public q_2(Object first, int variant) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 28: {
                x0.x0_2 position = (x0.x0_2) first;
                g2.v_2 it = (g2.v_2) arg;
                l8.j_2.e(it, "it");
                position.setValue(new p1.b_2(it.T(0L)));
                return w7.s_2.a;
            }
            default:
                throw new IllegalStateException("e0.q_2 variant " + variant);
        }
    }
}
