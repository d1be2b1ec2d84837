// Stand-in: the optimizer's merged lambda class c0.a_2 under the name this code uses; its variants are copies of
// library-internal lambdas in modes of the optimizer's merged classes that no included code runs (the Kotlin files
// androidx/lifecycle/i0_2.kt, k0_2.kt, app/compose/BootstrapCoroutine.kt), so it only says so.
package c0;

public final class a_2 implements k8.c_2 {
    public final int variant;
    public final Object[] captured;

    public a_2(int variant) {
        this.variant = variant;
        this.captured = new Object[0];
    }

    @Override
    public Object b(Object arg) {
        throw new UnsupportedOperationException("c0.a_2 variant " + variant + " is not reconstructed");
    }
}
