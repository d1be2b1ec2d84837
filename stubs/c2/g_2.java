// Stand-in: the optimizer's merged lambda class c2.g_2 under the name this code uses; its variants are copies of
// library-internal lambdas in modes of the optimizer's merged classes that no included code runs (the Kotlin files
// androidx/lifecycle/i0_2.kt, k0_2.kt, app/compose/BootstrapCoroutine.kt), so it only says so.
package c2;

public final class g_2 implements k8.e_2 {
    public final int variant;
    public final Object[] captured;

    public g_2(int a, int variant) {
        this.variant = variant;
        this.captured = new Object[]{a};
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("c2.g_2 variant " + variant + " is not reconstructed");
    }
}
