// Stand-in: the optimizer's merged lambda class e0.q0 under the name this code uses; the one variant the code builds
// (1, reading an image from a document for the other app's ImageStore, androidx/lifecycle/i0_2.kt case 10) is not run
// by any included code, so it only says so.
package e0;

public final class q0 implements k8.e_2 {
    public final int variant;
    public final Object[] captured;

    public q0(Object first, Object second, Object third, Object completion, int variant) {
        this.variant = variant;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("e0.q0 variant " + variant + " is not reconstructed");
    }
}
