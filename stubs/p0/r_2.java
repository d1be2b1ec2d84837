// Stand-in: a Compose foundation text-menu composition local holder under the name this code uses.
package p0;

/** Read only by the optimizer's copies of the library's internal lambdas (modes no code builds); the library's own is internal. */
public final class r_2 {
    public static final x0.p2_2 a = null;

    private r_2() {}
}
