// Stand-in: Compose's LazyGridMeasuredItemProvider under the name this code uses (X0 = getAndMeasure, e = the default main
// axis spacing). The real library keeps its own; this code's merged copy of the library lambda that uses one is never reached.
package z;

public class k_2 {
    public int e;

    public Object X0(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        throw new UnsupportedOperationException("library internal");
    }
}
