// Stand-in: a Compose foundation context-menu type under the name this code uses; only passed along by the optimizer's
// copies of the library's internal lambdas (modes no code builds).
package r;

public final class c_2 {
    private c_2() {}
}
