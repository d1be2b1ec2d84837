// Stand-in: media3's Player.Listener under the name this code uses; the real player's callbacks hand on to the
// names the code overrides (A onPlaybackStateChanged, R onMediaItemTransition with the reason first, U
// onIsPlayingChanged). A project listener is added to the real player as it is.
package h4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface x0_2 extends Player.Listener {
    /** onPlaybackStateChanged */
    default void A(int playbackState) {}

    /** onMediaItemTransition(mediaItem, reason) */
    default void R(int reason, j0_2 mediaItem) {}

    /** onIsPlayingChanged */
    default void U(boolean isPlaying) {}

    @Override
    default void onPlaybackStateChanged(int playbackState) { A(playbackState); }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) { R(reason, mediaItem == null ? null : new j0_2(mediaItem)); }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) { U(isPlaying); }
}
