// Stand-in: media3's MediaItem.LocalConfiguration under the name this code uses: its parts as the code passes them
// (the real constructor is private); h4.j0_2 hands them to the real androidx.media3.common.MediaItem.Builder.
package h4;

import android.net.Uri;
import java.util.List;

public final class e0_2 {
    public final Uri uri;
    public final String mimeType;
    public final b0_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List<?> streamKeys;
    public final String customCacheKey;
    public final Object subtitleConfigurations;
    public final long imageDurationMs;

    public e0_2(Uri uri, String mimeType, b0_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys,
            String customCacheKey, Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
