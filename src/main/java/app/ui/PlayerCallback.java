/*
 * Composable callback that shows the lyric timeline for the stored lyrics, playback position and
 * callback each time it is invoked.
 */
package app.ui;

import k8.Function2;
import w7.Unit;
import x0.Composer;

public final class PlayerCallback implements Function2 {
    public final k8.c_2 callback;
    public final Lyrics lyrics;
    public final double position;

    public PlayerCallback(Lyrics lyrics, double position, k8.c_2 callback, int changed) {
        this.lyrics = lyrics;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag value comes from x0.b_2.F(9) on every call, not from the constructor's changed
        // argument.
        int changed = x0.b_2.F(9);
        PlayerComponents.showLyricTimeline(this.lyrics, this.position, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
