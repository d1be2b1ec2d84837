// Stand-in: a Compose foundation text options holder (a, b, and the flag c that picks b) under the name this code uses.
package o0;

/** Read only by the optimizer's copies of the library's internal lambdas (modes no code builds); nothing fills it here. */
public final class g_2 {
    public Object a;
    public Object b;
    public boolean c;

    private g_2() {}
}
