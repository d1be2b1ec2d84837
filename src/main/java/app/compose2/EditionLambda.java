package app.compose2;

import app.runtime.NodeComposer;
import app.ui.DailyMusicEdition;
import app.ui.HomeSectionsKt;

/**
 * The restart block of the music home's edition header (HomeSectionsKt.editionHeader, which stores it as
 * kind 1): the recomposer calls it with a composer, and the header is composed again for the same edition
 * with the caller's changed flags (bit 0 set).
 */
public final class EditionLambda implements k8.e_2 {
    public final int changed;
    public final int kind;
    public final Object edition;

    public EditionLambda(int changed, int kind, Object edition) {
        this.changed = changed;
        this.kind = kind;
        this.edition = edition;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HomeSectionsKt.editionHeader((DailyMusicEdition) this.edition, (NodeComposer) composer, x0.b_2.F(this.changed | 1));
        return w7.s_2.a;
    }
}
