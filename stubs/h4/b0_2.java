// Stand-in: media3's MediaItem.DrmConfiguration under the name this code uses; new b0_2(builder) is the real
// configuration built from the builder's scheme and license URI.
package h4;

import androidx.media3.common.MediaItem;

public final class b0_2 implements x0.Wrap.Alias {
    public final MediaItem.DrmConfiguration real;

    public b0_2(a0_2 builder) { this.real = new MediaItem.DrmConfiguration.Builder(builder.d).setLicenseUri(builder.e).build(); }

    @Override public Object real() { return real; }
}
