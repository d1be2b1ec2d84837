// Stand-in: media3's MediaItem under the name this code uses; new j0_2(mediaId, clipping, local, live, metadata,
// requestMetadata) is the real androidx.media3.common.MediaItem built by MediaItem.Builder from those parts.
package h4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import java.util.List;

public final class j0_2 implements x0.Wrap.Alias {
    public final MediaItem real;

    @SuppressWarnings("unchecked")
    public j0_2(String mediaId, z_2 clipping, e0_2 local, d0_2 live, m0_2 metadata, f0_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration == null ? null : local.drmConfiguration.real)
                    .setAdsConfiguration((MediaItem.AdsConfiguration) x0.Wrap.unwrap(local.adsConfiguration))
                    .setStreamKeys((List<StreamKey>) local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey)
                    .setSubtitleConfigurations((List<MediaItem.SubtitleConfiguration>) x0.Wrap.unwrap(local.subtitleConfigurations))
                    .setImageDurationMs(local.imageDurationMs);
        }
        this.real = builder.build();
    }

    /** A real MediaItem the player hands over (a listener's onMediaItemTransition). */
    public j0_2(MediaItem real) { this.real = real; }

    @Override public Object real() { return real; }
}
