package app.compose;

/**
 * A composable content block that draws the content it wraps; kind 2 is the body of a tinted
 * backdrop card (Surfaces.drawBackdropCard) whose caller's own content goes inside unchanged.
 */
public final class ContentLambda implements k8.e_2 {
    public final int kind;
    public final f1.e_2 content;

    /** The byte only tells this overload apart; kind is stored as given. */
    public ContentLambda(f1.e_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.content.f(composer, 0);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
