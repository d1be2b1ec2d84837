// Stand-in: a kotlinx.coroutines.flow internal flow class under the name this code uses (a = collect); only the
// optimizer's copies of library code (BootstrapCoroutine id 20, built by no code) collect one.
package y8;

public class o_2 {
    /** collect(collector) (library internal) */
    public Object a(Object collector, Object continuation) { throw new UnsupportedOperationException("library internal"); }
}
