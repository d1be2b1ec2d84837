// Stand-in: a Compose foundation node with an event channel and a pending effect under the name this code uses (E = the
// channel, z = the effect); only the optimizer's copies of the library's internal lambdas (BootstrapCoroutine id 8, built
// by no code) read one.
package q;

public class x0_2 {
    public x8.h_2 E;
    public Object z;
}
