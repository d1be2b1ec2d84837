// Stand-in: a Compose foundation context-menu composable holder under the name this code uses; a(type, composer, changed)
// is called only from the optimizer's copies of the library's internal lambdas (modes no code builds).
package r;

public final class e_2 {
    private e_2() {}

    public void a(c_2 type, Object composer, int changed) {
        throw new UnsupportedOperationException("the context menu runs inside the library");
    }
}
