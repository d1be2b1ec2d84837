/*
 * Turns the given tracks into a media playlist and starts it on the host's player at startIndex.
 * Each track becomes one media item tagged with its id, title and artist, and its address is
 * picked per track. When the host has no player, the call does nothing.
 */
package app.ui

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import dev.qualefen.android.LampApplication
import java.io.File

class PlaylistLoader(
    val host: PlaybackController,
    val tracks: List<Track>,
    val startIndex: Int,
    val autoPlay: Boolean
) : () -> Unit {
    override fun invoke() {
        val context = host.context
        val player = host.player
        if (player != null) {
            host._state.value = PlaybackState.copy(host._state.value, null, null, null, false, false, false, 0L, 0L, 0, 0f, 0L, false, null, 0, 0, 28671)
            // The playlist loops back to the first track after the last one ends.
            player.repeatMode = Player.REPEAT_MODE_ALL
            if (autoPlay) {
                player.playWhenReady = true
            }
            player.setPlaybackSpeed(host.playbackSpeed)
            val mediaItems = tracks.map { track ->
                val localFile = File(context.filesDir, "downloads/${track.id}.mp3")
                val fileName = track.fileName
                // Prefer a downloaded file, then a bundled asset, then the stream address.
                val uriString = when {
                    AudioFileUtils.isValidAudioFile(localFile) -> localFile.toURI().toString()
                    // An empty file name means there is no bundled asset, so the address comes
                    // from the stored source for the track id, then the track's stream address,
                    // then an empty string.
                    fileName.length > 0 -> "asset:///Music/${fileName}.${track.fileExtension}"
                    else -> AudioFileUtils.normalizeAudioUrl(
                        (context.applicationContext as LampApplication).getDatabase().musicFilter.getSource(track.id)?.url
                            ?: track.streamURL ?: ""
                    )
                }
                val uri = Uri.parse(uriString)
                val metadata = MediaMetadata.Builder()
                    .setTitle(track.title)
                    .setArtist(track.artist)
                    .build()
                MediaItem.Builder().setMediaId(track.id).setUri(uri).setMediaMetadata(metadata).build()
            }
            // Playback starts at the beginning of the item at startIndex.
            player.setMediaItems(mediaItems, startIndex, 0L)
            player.prepare()
            player.play()
        }
    }
}
