// Stand-in: Compose's LazyListMeasuredItemProvider under the name this code uses (X0 = getAndMeasure, e = childConstraints).
// The real library builds and keeps its own; this code's merged copy of the library lambda that uses one is never reached.
package y;

public class m_2 {
    public long e;

    /** getAndMeasure(index, constraints) */
    public Object X0(int index, long constraints) { throw new UnsupportedOperationException("library internal"); }
}
