// Stand-in: Compose's TypefaceRequestCache (font resolution internals) under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class a_2 {
    /** the typeface a font loaded to, or null */
    public Object b(Object font) { throw new UnsupportedOperationException("library internal"); }
}
