// Stand-in: Compose's LazyGridMeasuredLineProvider under the name this code uses (a = childConstraints(offset, span),
// e = its span layout provider). The real library keeps its own; this code's merged copy of the library lambdas that use
// one is never reached.
package z;

public class l_2 {
    public s_2 e;

    public long a(int startSlot, int span) { throw new UnsupportedOperationException("library internal"); }
}
