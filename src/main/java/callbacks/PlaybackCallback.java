package callbacks;

import app.ui.PlaybackState;

/**
 * The mini player's progress (screen/ScreenContentLambda kind 13 hands it to the thin progress line,
 * drawn only while the duration is known): the share of the playing item already heard, position over
 * duration, kept within 0..1. 4 is the only kind the code builds; it is kept as the caller passes it.
 */
public final class PlaybackCallback implements k8.a_2 {
    public final int kind;
    public final PlaybackState playback;

    public PlaybackCallback(int kind, PlaybackState playback) {
        this.kind = kind;
        this.playback = playback;
    }

    @Override
    public final Object a() {
        return n8.a_2.r(this.playback.position / (float) this.playback.duration, 0.0f, 1.0f);
    }
}
