// Stand-in: the optimizer's merged lambda class g7.l_2 under the name this code uses; its variants are copies of
// library-internal lambdas in modes of merged classes that no included code runs (BootstrapCoroutine id 16), so it only
// holds what it is given.
package g7;

public final class l_2 {
    public final int variant;
    public final Object captured;

    public l_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
