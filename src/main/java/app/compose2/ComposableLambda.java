package app.compose2;

import app.ui.DailyMusicEdition;
import app.ui.MusicCovers;

/**
 * The restart block of a music cover composable: the recomposer calls f with a composer, and the
 * cover is composed again with the arguments it had and the caller's changed flags (bit 0 set).
 * Variant 5 is MusicCovers.DailyCard, variant 6 MusicCovers.ThemeCover.
 */
public final class ComposableLambda implements k8.e_2 {
    public final Object subject;
    public final j1.Modifier modifier;
    public final int changed;
    public final int variant;

    public ComposableLambda(Object subject, j1.Modifier modifier, int changed, int variant) {
        this.subject = subject;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = x0.b_2.F(this.changed | 1);
        switch (this.variant) {
            case 5:
                MusicCovers.DailyCard((DailyMusicEdition) this.subject, this.modifier, (x0.Composer) composer, flags);
                break;
            default:
                MusicCovers.ThemeCover((String) this.subject, this.modifier, (x0.Composer) composer, flags);
                break;
        }
        return w7.s_2.a;
    }
}
