// Stand-in: Compose's TypefaceResult.Async (font resolution internals) under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class c0_2 {
    public final d_2 a;

    public c0_2(d_2 a) { this.a = a; }
}
