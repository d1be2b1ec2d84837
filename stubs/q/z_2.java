// Stand-in: a Compose foundation node that observes an interaction source under the name this code uses (u = the
// source); only the optimizer's copies of the library's internal lambdas (BootstrapCoroutine id 6, built by no code) read one.
package q;

public class z_2 {
    public u.k_2 u;
}
