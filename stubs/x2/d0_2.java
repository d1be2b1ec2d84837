// Stand-in: Compose's TypefaceResult.Immutable (font resolution internals): a = the typeface, b = cacheable under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class d0_2 {
    public final Object a;
    public final boolean b;

    public d0_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
