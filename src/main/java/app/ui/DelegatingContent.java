/*
 * Packs the arguments of one of two calls so they can be replayed later through f. The first
 * constructor sets mode 0, and f then calls AudioFileUtils.ScriptureOption; the second sets mode
 * 1, and f calls Surfaces.drawBackdropCard. The shared fields owner, changed and onAction hold
 * differently typed values per mode, and the static helpers cast them back.
 */
package app.ui;

public final class DelegatingContent implements k8.e_2 {
    /**
     * Holds a String in mode 0 and a q1.p0_2 shape in mode 1; a mode that does not match the
     * constructor would make the helpers' casts throw ClassCastException.
     */
    public final Object changed;
    public final int changedDefault;
    public final int changedFlags;
    public final boolean flag;
    public final int mode;
    public final j1.r_2 modifier;
    public final w7.c_2 onAction;
    public final Object owner;

    public DelegatingContent(BuddhaFigure buddhaFigure, boolean flag, j1.r_2 modifier, String changed, k8.c_2 onAction, int changedFlags, int changedDefault) {
        this.mode = 0;
        this.owner = buddhaFigure;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedDefault = changedDefault;
    }

    public DelegatingContent(LayerHolder layerHolder, j1.r_2 modifier, q1.p0_2 shape, boolean flag, f1.e_2 onAction, int changedFlags, int changedDefault) {
        this.mode = 1;
        this.owner = layerHolder;
        this.modifier = modifier;
        this.changed = shape;
        this.flag = flag;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedDefault = changedDefault;
    }

    public static final kotlin.Unit figureContent(DelegatingContent btn, int changedFlags, x0.r_2 composer) {
        AudioFileUtils.ScriptureOption((BuddhaFigure) btn.owner, btn.flag, btn.modifier, (String) btn.changed, (k8.c_2) btn.onAction, composer, x0.b_2.F(changedFlags | 1), btn.changedDefault);
        return w7.s_2.a;
    }

    public static final kotlin.Unit layerContent(DelegatingContent item, int changedFlags, x0.r_2 composer) {
        Surfaces.drawBackdropCard((LayerHolder) item.owner, item.modifier, (q1.p0_2) item.changed, item.flag, (f1.e_2) item.onAction, composer, x0.b_2.F(changedFlags | 1), item.changedDefault);
        return w7.s_2.a;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        // The Integer argument is unboxed but not used; the stored changedFlags, with bit 0 set by
        // | 1 and passed through x0.b_2.F, goes to the target instead.
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) changed).intValue();
                return figureContent(this, this.changedFlags, composer);
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) changed).intValue();
                return layerContent(this, this.changedFlags, composer2);
        }
    }
}
