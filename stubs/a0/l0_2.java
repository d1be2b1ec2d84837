// Stand-in: media3's ExoPlayer under one of the names this code uses (the playback service's player, as
// PlaybackListener2 reads it); wraps the real androidx.media3.exoplayer.ExoPlayer and hands each call on to it.
package a0;

import androidx.media3.exoplayer.ExoPlayer;

public class l0_2 implements x0.Wrap.Alias {
    public final ExoPlayer real;

    public l0_2(ExoPlayer real) { this.real = real; }

    @Override public Object real() { return real; }

    /** pause */
    public final void g0() { real.pause(); }
}
