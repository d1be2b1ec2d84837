// Stand-in: the optimizer's merged lambda class (Function1: a Preferences update the view model dispatches) under the
// name this code uses; variant 1 (capturing page type, selected flag, selection and figure) is the top-figure sheet's
// selection update.
package p0;

public final class h_2 implements k8.c_2 {
    public final Object a, b, c, d;
    public final int variant;

    public h_2(Object a, Object b, Object c, Object d, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    /**
     * Variant 1 (a tap in the top-figure sheet, captured page type a, new selected state b, selection c, figure d):
     * the figure's key is added to or removed from the selection and the page's figure list is rewritten from it.
     */
    @Override public Object b(Object arg) {
        if (variant != 1) throw new IllegalStateException("variant " + variant);
        java.util.Set<Object> keys = new java.util.LinkedHashSet<>((java.util.Set<?>) c);
        String key = ((app.ui.BuddhaFigure) d).key;
        if ((Boolean) b) keys.add(key); else keys.remove(key);
        return app.ui.AudioFileUtils.copy((app.ui.Preferences) arg, (app.ui.PageType) a, keys);
    }
}
