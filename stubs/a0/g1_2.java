// Stand-in: the optimizer's merged lambda class a0.g1_2 (Function0) under the name this code uses; the one variant the
// code builds (20, the "不选经书" card of SheetContent's scripture sheet) sits in SheetContent mode 0, which no included
// code creates, so its body is not reconstructed.
package a0;

public final class g1_2 implements k8.a_2 {
    public final int variant;
    public final Object first, second;

    public g1_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("a0.g1_2 variant " + variant + " is not reconstructed");
    }
}
