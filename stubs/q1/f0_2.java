// Stand-in: Compose's Outline.Generic under the name this code uses (e is its path).
package q1;

/** Read only by the optimizer's copies of the library's internal lambdas (modes no code builds); nothing fills it here. */
public final class f0_2 {
    public h_2 e;

    private f0_2() {}
}
