// Stand-in: the createDefaultTypeface function of Compose's FontFamilyResolverImpl (b(request) = the platform's default
// typeface for a TypefaceRequest) under the name this code uses; the real library keeps its own, so only the optimizer's
// copy of its font resolution (never reached by the app) reads one from x2.k_2.f.
package app.ui;

public final class DefaultTypefaceFactory {
    private DefaultTypefaceFactory() {}

    /** createDefaultTypeface(request): internal to the library */
    public Object b(Object request) { throw new UnsupportedOperationException("font resolution runs inside the library"); }
}
