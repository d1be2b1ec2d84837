// Stand-in: Compose foundation's text classification state (the context-menu classifier) under the name this code uses.
package p0;

/** Fields the optimizer's copies of the library's internal lambdas read (modes no code builds); nothing fills them here. */
public final class p_2 {
    public e9.d_2 e;
    public x0.x0_2 g;
    public Object h;

    private p_2() {}
}
