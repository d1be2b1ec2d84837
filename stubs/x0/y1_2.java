// Stand-in: Compose's RememberObserverHolder under the name this code uses (a = the wrapped observer); only the real
// slot table holds these, which the code's copy of the composition-tooling lookup (never reached) inspects.
package x0;

public class y1_2 {
    public Object a;
}
