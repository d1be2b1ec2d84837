// Stand-in: media3's MediaItem.ClippingConfiguration.Builder under the name this code uses; wraps a real one.
package h4;

import androidx.media3.common.MediaItem;

public final class x_2 implements x0.Wrap.Alias {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();

    @Override public Object real() { return real; }
}
