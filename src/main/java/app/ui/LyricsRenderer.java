/*
 * Holds the arguments of one CourseCompletionScreens.CompletionText call so it can be run again
 * with a composer. invoke ignores its second argument and passes each stored value through
 * unchanged. The one exception is the changed flags, which get bit 1 set and go through x0.b_2.F
 * first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricsRenderer implements Function2 {
    public final String $musicId;
    public final j1.r_2 $modifier;
    public final int $fontSize;
    public final boolean $autoPlay;
    public final int $$changed;
    public final int $$default;

    public LyricsRenderer(String musicId, j1.r_2 modifier, int fontSize, boolean autoPlay, int changed, int defaults) {
        this.$musicId = musicId;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$autoPlay = autoPlay;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.r_2 composer = (x0.r_2) object;
        int changedFlags = x0.b_2.F(this.$$changed | 1);
        CourseCompletionScreens.CompletionText(this.$musicId, this.$modifier, this.$fontSize, this.$autoPlay,
                composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
