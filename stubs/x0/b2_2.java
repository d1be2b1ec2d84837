// Stand-in: Compose's SlotReader under the name this code uses (b = groups, c = groupsSize, e = slotsSize; l = isNode,
// n = node, h = groupGet, c() = close). The code's merged copy of the composition-tooling lookup (never reached by the
// app) reads this shape.
package x0;

public class b2_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) { throw new UnsupportedOperationException("library internal"); }
    public Object n(int group) { throw new UnsupportedOperationException("library internal"); }
    public Object h(int group, int index) { throw new UnsupportedOperationException("library internal"); }
    public void c() { throw new UnsupportedOperationException("library internal"); }
}
