// Stand-in: a merged Compose scroll-capture / view helper class under the name this code uses (g tells its merged variants apart).
package p4;

/** Read only by the optimizer's copies of the library's internal lambdas (modes no code builds); nothing fills it here. */
public final class c_2 {
    public int g;

    private c_2() {}
}
