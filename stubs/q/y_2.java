// Stand-in: a Compose foundation clickable node under the name this code uses (Q = its long-click callback); only the
// optimizer's copies of the library's internal lambdas (BootstrapCoroutine id 5, built by no code) read one.
package q;

public class y_2 {
    /** the long-click callback */
    public kotlin.jvm.functions.Function0<?> Q;
}
