// Stand-in: media3's MediaItem.LiveConfiguration.Builder under the name this code uses; wraps a real one.
package h4;

import androidx.media3.common.MediaItem;

public final class c0_2 implements x0.Wrap.Alias {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();

    @Override public Object real() { return real; }
}
