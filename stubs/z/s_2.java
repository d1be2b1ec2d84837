// Stand-in: Compose's LazyGridSpanLayoutProvider under the name this code uses (b = getLineConfiguration, e = spanOf,
// i = totalSize). The real library builds and keeps its own; this code's merged copy of the library lambdas that use one
// is never reached.
package z;

public class s_2 {
    public int i;

    public r3.i_2 b(int lineIndex) { throw new UnsupportedOperationException("library internal"); }
    public Object c(int index) { throw new UnsupportedOperationException("library internal"); }
    public int e(int itemIndex) { throw new UnsupportedOperationException("library internal"); }
}
