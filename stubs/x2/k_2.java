// Stand-in: Compose's FontFamilyResolverImpl (font resolution internals) under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class k_2 {
    public a_2 a;
    public o_2 d;
    /** platformFamilyTypefaceAdapter */
    public PlatformAdapter e;
    public app.ui.DefaultTypefaceFactory f;

    /** resolve(request) */
    public x0.o2_2 a(b0_2 request) { throw new UnsupportedOperationException("library internal"); }

    /** Stand-in: the library's PlatformFontFamilyTypefaceAdapter; b = its platformTypefaceResolver (a p6.r_2). */
    public static final class PlatformAdapter {
        public Object b;
    }
}
