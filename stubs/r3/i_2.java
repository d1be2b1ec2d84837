// Stand-in: a Compose lazy-grid line (a = item index, b = spans) under the name this code uses.
package r3;

/** Read only by the optimizer's copies of the library's internal lambdas (modes no code builds); nothing fills it here. */
public final class i_2 {
    public int a;
    public java.util.List<Object> b;

    private i_2() {}
}
