// Stand-in: Compose's AsyncFontListLoader (font resolution internals) under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class d_2 {
    public d_2(Object fontList, Object initialType, b0_2 request, Object asyncTypefaceCache, Object onCompletion, Object platformFontLoader) {
    }

    /** load(continuation) */
    public Object a(Object continuation) { throw new UnsupportedOperationException("library internal"); }
}
