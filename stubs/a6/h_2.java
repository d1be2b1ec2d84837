// Stand-in: the optimizer's merged ObserverHandle class a6.h_2 under the name this code uses (h = dispose); the one
// variant the code builds (3, removing a snapshot apply observer) comes from a copy of the Recomposer's internals in
// androidx/lifecycle/k0_2.kt that no included code runs, so it only says so.
package a6;

public final class h_2 {
    public final int variant;
    public final Object first;

    public h_2(int variant, Object first) {
        this.variant = variant;
        this.first = first;
    }

    public void h() {
        throw new UnsupportedOperationException("a6.h_2 variant " + variant + " is not reconstructed");
    }
}
