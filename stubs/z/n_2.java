// Stand-in: a Compose foundation lazy-layout measure result under the name this code uses; m holds its list of z.o_2 items.
package z;

public class n_2 {
    /** the measured items (a List of z.o_2) */
    public Object m;
}
