/*
 * Callback for the playback controller. Mode 0 returns a DisposeHandle for a disposable effect,
 * mode 1 seeks to a Double seconds value, and other modes seek using a Float value unscaled.
 */
package app.ui;

public final class SeekCallback implements k8.c_2 {
    public final int mode;
    public final PlaybackController player;

    public SeekCallback(PlaybackController player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object b(Object it) {
        switch (mode) {
            case 0:
                l8.j_2.e((x0.h0_2) it, "$this$DisposableEffect");
                return new app.compose.DisposeHandle(14, player);
            case 1:
                // Seconds become milliseconds truncated toward zero, so 2.5 gives 2500. When
                // m6.y_2.of returns null, the seek is skipped.
                long secs = (long) (((Double) it).doubleValue() * 1000);
                m6.y_2 p = m6.y_2.of(player.getPlayer());
                if (p != null) p.t0(secs);
                break;
            default:
                long ms = (long) ((Float) it).floatValue();
                m6.y_2 current = m6.y_2.of(player.getPlayer());
                if (current != null) current.t0(ms);
                break;
        }
        return w7.s_2.a;
    }
}
