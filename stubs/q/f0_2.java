// Stand-in: a Compose foundation layout node type under the name this code uses; only passed along by the optimizer's
// copies of the library's internal lambdas (modes no code builds).
package q;

public final class f0_2 {
    private f0_2() {}
}
