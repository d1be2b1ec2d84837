// Stand-in: Compose's SlotTable under the name this code uses (d = openReader, h = groupsSize). The real composer keeps
// its own; the code's merged copy of the composition-tooling lookup (never reached by the app) reads this shape.
package x0;

public class c2_2 {
    public int h;

    public b2_2 d() { throw new UnsupportedOperationException("library internal"); }
}
