// Stand-in: media3's MediaItem.ClippingProperties under the name this code uses; new z_2(builder) is the real
// properties the builder builds.
package h4;

import androidx.media3.common.MediaItem;

public final class z_2 implements x0.Wrap.Alias {
    public final MediaItem.ClippingProperties real;

    public z_2(x_2 builder) { this.real = builder.real.buildClippingProperties(); }

    @Override public Object real() { return real; }
}
