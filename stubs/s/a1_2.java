// Stand-in: a Compose foundation gesture scope type under the name this code uses; only passed along by the optimizer's
// copies of the library's internal lambdas (modes no code builds).
package s;

public final class a1_2 {
    private a1_2() {}
}
