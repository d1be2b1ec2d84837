// Stand-in: the optimizer's merged composable lambda class under the name this code uses; variant 1 (a lazy-grid
// item content capturing its header) has no body here: its project code is not known.
package s;

public final class q_2 implements k8.f_2 {
    public final int variant;
    public final Object captured;

    public q_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("variant " + variant);
    }
}
