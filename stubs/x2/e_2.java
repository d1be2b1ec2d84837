// Stand-in: Compose's AsyncTypefaceCache.AsyncTypefaceResult (font resolution internals): a = the loaded typeface under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class e_2 {
    public final Object a;

    public e_2(Object a) { this.a = a; }
}
