// Stand-in: the optimizer's merged lambda class e0.n1_2 under the name this code uses; the one variant the code
// builds (5, writing a backup text to a document in the other app's MainViewModel, androidx/lifecycle/i0_2.kt case
// 13) is not run by any included code, so it only says so.
package e0;

public final class n1_2 implements k8.e_2 {
    public final int variant;
    public final Object[] captured;

    public n1_2(Object first, Object second, Object third, Object completion, int variant) {
        this.variant = variant;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("e0.n1_2 variant " + variant + " is not reconstructed");
    }
}
