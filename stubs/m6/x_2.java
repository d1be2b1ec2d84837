// Stand-in: media3's MediaControllerImpl under the name this code uses; hands each call on to the real
// androidx.media3.session.MediaController it implements.
package m6;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

public final class x_2 implements x0.Wrap.Alias {
    public final MediaController real;

    public x_2(MediaController real) { this.real = real; }

    @Override public Object real() { return real; }

    /** isConnected */
    public final boolean H0() { return real.isConnected(); }
    /** setMediaItem(mediaItem) */
    public final void M0(Object mediaItem) { real.setMediaItem((MediaItem) x0.Wrap.unwrap(mediaItem)); }
}
