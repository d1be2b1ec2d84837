// Stand-in: Compose's AsyncTypefaceCache.Key (font resolution internals) under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class f_2 {
    public final Object font;

    public f_2(Object font) { this.font = font; }
}
