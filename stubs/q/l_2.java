// Stand-in: a Compose foundation modifier node (the one that caches a shape's outline: x = shape, C = outline) under the
// name this code uses.
package q;

/** Fields the optimizer's copies of the library's internal lambdas read and write (modes no code builds); nothing fills them here. */
public final class l_2 {
    public Object C;
    public Shape x;

    private l_2() {}

    /** what x is read as: a Shape whose a(size, layoutDirection, density) is createOutline */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
