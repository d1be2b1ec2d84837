// Stand-in: the optimizer's merged lambda class a0.f0_2 under the name this code uses; its variants are copies of
// library-internal lambdas in modes of the optimizer's merged classes that no included code runs (the Kotlin files
// androidx/lifecycle/i0_2.kt, k0_2.kt, app/compose/BootstrapCoroutine.kt), so it only says so.
package a0;

public final class f0_2 implements k8.c_2 {
    public final int variant;
    public final Object[] captured;

    public f0_2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.captured = new Object[]{first, second, third, fourth};
    }

    @Override
    public Object b(Object arg) {
        throw new UnsupportedOperationException("a0.f0_2 variant " + variant + " is not reconstructed");
    }
}
