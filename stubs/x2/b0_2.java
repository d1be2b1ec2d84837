// Stand-in: Compose's TypefaceRequest (font resolution internals): a = family, b = weight, c = style, d = synthesis, e = resource loader cache key under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class b0_2 {
    public final j_2 a;
    public final t b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(j_2 a, t b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
