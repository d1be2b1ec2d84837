package app.ui

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import dev.qualefen.android.LampApplication
import java.io.File

class PlaylistLoader(
    val host: AllowedHosts,
    val tracks: List<Track>,
    val startIndex: Int,
    val autoPlay: Boolean
) : () -> Unit {
    override fun invoke() {
        val context = host.context
        val player = host.player
        // With no player, nothing is loaded and the error stays unchanged.
        if (player != null) {
            // A previous error is cleared before the new playlist is loaded.
            host.stateFlow.value = host.stateFlow.value.copy(error = null)
            player.Z(2)
            if (autoPlay) {
                player.B(true)
            }
            player.h(host.sutraIds)
            val mediaItems = tracks.map { track ->
                val localFile = File(context.filesDir, "downloads/${track.trackId}.mp3")
                val fileName = track.fileName
                // Prefer a downloaded file, then a bundled asset, then the stream address.
                val uriString = when {
                    AudioFileUtils.isDownloaded(localFile) -> localFile.toURI().toString()
                    // A non-empty fileName means the track is bundled as an asset under Music.
                    fileName.length > 0 -> "asset:///Music/${fileName}.${track.fileExtension}"
                    else -> AudioFileUtils.resolveStreamUrl(
                        (context.applicationContext as LampApplication).getDatabase().trackUrls.find(track.trackId)?.url
                            ?: track.streamUrl ?: ""
                    )
                }
                val uri = Uri.parse(uriString)
                val metadata = MediaMetadata.Builder()
                    .setTitle(track.title)
                    .setArtist(track.speaker)
                    .build()
                // The media id is the trackId, so items can be matched back to their tracks.
                MediaItem.Builder().setMediaId(track.trackId).setUri(uri).setMediaMetadata(metadata).build()
            }
            player.i(mediaItems, startIndex, 0L)
            player.d()
            player.Q()
        }
    }
}
