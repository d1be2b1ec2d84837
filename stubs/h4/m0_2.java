// Stand-in: media3's MediaMetadata under the name this code uses; new m0_2(builder) is the real metadata built by
// androidx.media3.common.MediaMetadata.Builder from the builder's settings.
package h4;

import androidx.media3.common.MediaMetadata;

public final class m0_2 implements x0.Wrap.Alias {
    public final MediaMetadata real;

    public m0_2(l0_2 builder) { this.real = new MediaMetadata.Builder().setTitle(builder.a).setArtist(builder.b).build(); }

    @Override public Object real() { return real; }
}
