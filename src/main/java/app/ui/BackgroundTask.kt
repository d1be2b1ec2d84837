/*
 * Packs one of three UI callbacks into a single no-argument function object. Each constructor
 * stores a kind code, an index and two untyped slots, and invoke casts the slots back according to
 * that kind. Kind 0 builds a media queue from tracks and starts it on the controller's player.
 * Kind 1 deletes a practice record by position. Kind 2 stores a chosen index and clears a dialog.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

import dev.qualefen.android.LampApplication

import java.io.File

/** Three UI actions sharing one function implementation; [kind] selects which one runs. */
class BackgroundTask : () -> Unit {
    /**
     * Only the constructors set this to 0, 1 or 2; any other value would fall through to the
     * selection branch in invoke.
     */
    val kind: Int
    val index: Int
    /**
     * The real types of first and second depend on kind, and invoke casts them unchecked, so they
     * must match the constructor that set kind.
     */
    val first: Any?
    val second: Any?

    constructor(index: Int, selection: MutableIntState, dialog: MutableState<*>) {
        kind = 2
        this.index = index
        first = selection
        second = dialog
    }

    constructor(controller: PlaybackController, playable: List<Track>, index: Int) {
        kind = 0
        first = controller
        second = playable
        this.index = index
    }

    constructor(controller: PracticeController, index: Int, input: MutableState<String>) {
        kind = 1
        first = controller
        this.index = index
        second = input
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val controller = first as PlaybackController
                @Suppress("UNCHECKED_CAST")
                val items = second as List<Track>
                val player = controller.player
                val context = controller.context
                // With no player, this branch does nothing at all, and the error state is left as
                // it was.
                if (player != null) {
                    controller.uiState.value = controller.uiState.value.copy(error = null)
                    player.X(2)
                    player.h(controller.playbackMode)
                    val mediaItems = items.map { playable ->
                        val file = File(context.filesDir, "downloads/${playable.id}.mp3")
                        val locator = if (isDownloaded(file)) {
                            file.toURI().toString()
                        } else if (playable.assetName.isNotEmpty()) {
                            "asset:///Music/${playable.assetName}.${playable.extension}"
                        } else {
                            val catalog = (context.applicationContext as LampApplication).repository.audioCatalog
                            // The catalog entry's URL takes precedence over the track's remoteUrl;
                            // if both are null, an empty string is passed to resolveAudioUrl.
                            resolveAudioUrl(catalog.entries[playable.id]?.url ?: playable.remoteUrl ?: "")
                        }
                        MediaItem.Builder()
                            .setMediaId(playable.id)
                            .setUri(locator)
                            .setMediaMetadata(
                                MediaMetadata.Builder()
                                    .setTitle(playable.title)
                                    .setArtist(playable.artist)
                                    .build()
                            )
                            .build()
                    }
                    // Playback starts at the item numbered index in the queue, from position zero.
                    player.setMediaItems(mediaItems, index, 0L)
                    player.e()
                    player.O()
                }
            }
            1 -> {
                val controller = first as PracticeController
                @Suppress("UNCHECKED_CAST")
                val input = second as MutableState<String>
                val store = controller.store
                store._celebrationCount.value = 0L
                // If index is out of range, no element matches the filter, so the records list
                // stays as it was.
                store.applyUpdate { copy(records = records.filterIndexed { i, _ -> i != index }) }
                input.value = ""
            }
            else -> {
                val selection = first as MutableIntState
                @Suppress("UNCHECKED_CAST")
                val dialog = second as MutableState<Any?>
                selection.intValue = index
                dialog.value = null
            }
        }
    }
}
