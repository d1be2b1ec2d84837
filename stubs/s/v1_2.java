// Stand-in: Compose foundation's scrollable node info (d = orientation) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class v1_2 {
    public x0_2 d;

    private v1_2() {}
}
