// Stand-in: Compose foundation's NoOpScrollScope holder under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class i0_2 {
    public static final h0_2 a = null;

    private i0_2() {}
}
