// Stand-in: Compose's FontListFontFamilyTypefaceAdapter (font resolution internals): a = the async typeface cache, b = its coroutine scope under the name this code uses. The real library builds and keeps its own; this code's merged copy of the library's font resolution (never reached by the app) only needs the shape.
package x2;

public class o_2 {
    public k7.w_2 a;
    public Object b;
}
