// Stand-in: a Compose foundation effect type under the name this code uses; only the optimizer's copies of the library's
// internal lambdas (BootstrapCoroutine id 8, built by no code) run one.
package q;

public class k1_2 {
    /** runs the effect (library internal) */
    public void d() { throw new UnsupportedOperationException("library internal"); }
}
