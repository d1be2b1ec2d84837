// Stand-in: Compose foundation's ScrollingLogic (G = orientation, K = reverseDirection) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class k0_2 {
    public x0_2 G;
    public boolean K;

    private k0_2() {}
}
