/*
 * Calls FileDigest.scriptureSheet with the stored host, owner, user state, playback controller,
 * dismiss action and content. The changed flags passed on come from x0.b_2.F applied to flags with
 * bit 0x1 set, and every kind value makes the identical call.
 */
package app.ui;

public final class SheetLayoutLambda implements k8.e_2 {
    public final int kind;
    public final Scripture host;
    public final ChantViewModel owner;
    public final UserState model;
    public final PlaybackController config;
    public final k8.a_2 onDismiss;
    public final k8.c_2 content;
    public final int flags;

    public SheetLayoutLambda(final Scripture host, final ChantViewModel owner, final UserState model, final PlaybackController config, final k8.a_2 onDismiss,
                             final k8.c_2 content, final int flags, final int kind) {
        this.kind = kind;
        this.host = host;
        this.owner = owner;
        this.model = model;
        this.config = config;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final x0.r_2 composer = (x0.r_2) o;
        ((Integer) o2).intValue();
        // Bit 0x1 is always forced on, so flags 6 reaches x0.b_2.F as 7, and 7 stays 7.
        final int changed = x0.b_2.F(this.flags | 0x1);
        switch (this.kind) {
            case 0: {
                FileDigest.scriptureSheet(this.host, this.owner, this.model, this.config, this.onDismiss, this.content, composer, changed);
                break;
            }
            case 1: {
                FileDigest.scriptureSheet(this.host, this.owner, this.model, this.config, this.onDismiss, this.content, composer, changed);
                break;
            }
            default: {
                FileDigest.scriptureSheet(this.host, this.owner, this.model, this.config, this.onDismiss, this.content, composer, changed);
                break;
            }
        }
        return w7.s_2.a;
    }
}
