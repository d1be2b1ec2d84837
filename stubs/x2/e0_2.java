// Stand-in: Compose's TypefaceResult (font resolution internals); b = cacheable under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class e0_2 {
    public boolean b() { throw new UnsupportedOperationException("library internal"); }
}
