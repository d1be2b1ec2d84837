// Stand-in: the optimizer's merged suspend lambda class a0.v0_2 under the name this code uses; the one variant the code
// builds (18, the font loader's async load) comes from a library-internal mode of StateMapper (kind 15) that no
// included code creates, so it only says so when run.
package a0;

public final class v0_2 implements k8.e_2 {
    public final int variant;
    public final Object first;

    public v0_2(Object first, Object completion, int variant) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("a0.v0_2 variant " + variant + ": library-internal coroutine, not reconstructed");
    }
}
