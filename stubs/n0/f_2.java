// Stand-in: a Compose foundation text-selection node type under the name this code uses; only passed along by the
// optimizer's copies of the library's internal lambdas (BootstrapCoroutine id 2, built by no code).
package n0;

public final class f_2 {
    private f_2() {}
}
