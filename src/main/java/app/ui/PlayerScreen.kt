@file:JvmName("PlayerScreen")

package app.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The speeds the player offers, in the order of their chips. */
private val playerSpeeds = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)

/**
 * The music player's body (the player page's pane beside or above the lyrics): the playing item's title and
 * artist (or "正在缓冲…"), its error if any, the seek bar with the elapsed and remaining time, the previous,
 * play/pause and next buttons and the speed chips. The buttons act on the controller's media session; previous
 * and next are enabled only while the queue holds more than one item. track is the library entry of the
 * playing item, when there is one.
 */
@Composable
fun PlayerContent(state: PlaybackState, track: Track?, controller: PlaybackController) {
    Column(
        Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(state.title.ifBlank { track?.title ?: "未在播放" }, fontSize = 21.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center, maxLines = 2)
            Text(if (state.buffering) "正在缓冲…" else state.artist.ifBlank { track?.artist ?: "" }, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 15.sp)
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 13.sp, textAlign = TextAlign.Center) }
        }
        SeekBar(state) { controller.player?.seekTo(it) }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            IconButton({ controller.player?.seekToPreviousMediaItem() }, enabled = state.queueSize > 1) { Icon(Icons.Filled.SkipPrevious, "上一首") }
            FilledIconButton({ controller.playOrPause() }, Modifier.size(64.dp).testTag("music.playPause")) {
                Icon(if (state.playing) Icons.Filled.Pause else Icons.Filled.PlayArrow, if (state.playing) "暂停" else "播放", Modifier.size(40.dp))
            }
            IconButton({ controller.player?.seekToNextMediaItem() }, enabled = state.queueSize > 1) { Icon(Icons.Filled.SkipNext, "下一首") }
        }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            playerSpeeds.forEachIndexed { i, speed ->
                if (i > 0) Spacer(Modifier.width(6.dp))
                FilterChip(state.speed == speed, { controller.player?.setPlaybackSpeed(speed) }, label = { Text("${speed}×") })
            }
        }
    }
}

/**
 * Not reconstructed: only its own restart block (screen/ScreenContentLambda kind 12, which names it under the
 * Kotlin twin's PlayerScreenKt) calls it; no code in the tree opens it or shows what it holds.
 */
@Composable
fun PlayerSheet(viewModel: ChantViewModel, controller: PlaybackController, callback: () -> Any?): Unit =
    throw UnsupportedOperationException("PlayerScreen.PlayerSheet is not reconstructed: no caller in the tree")
