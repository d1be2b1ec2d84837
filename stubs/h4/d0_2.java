// Stand-in: media3's MediaItem.LiveConfiguration under the name this code uses; new d0_2(builder) is the real
// configuration the builder builds.
package h4;

import androidx.media3.common.MediaItem;

public final class d0_2 implements x0.Wrap.Alias {
    public final MediaItem.LiveConfiguration real;

    public d0_2(c0_2 builder) { this.real = builder.real.build(); }

    @Override public Object real() { return real; }
}
