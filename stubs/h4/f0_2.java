// Stand-in: media3's MediaItem.RequestMetadata under the name this code uses; d is the real RequestMetadata.EMPTY.
package h4;

import androidx.media3.common.MediaItem;

public final class f0_2 implements x0.Wrap.Alias {
    /** RequestMetadata.EMPTY */
    public static final f0_2 d = new f0_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public f0_2(MediaItem.RequestMetadata real) { this.real = real; }

    @Override public Object real() { return real; }
}
