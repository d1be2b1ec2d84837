@file:JvmName("SeekBarKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** m:ss of a position in milliseconds, e.g. 185000 gives "3:05". */
private fun playerTime(millis: Long): String {
    val seconds = millis.coerceAtLeast(0L) / 1000L
    return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
}

/**
 * The music player's seek bar (music.seek, in PlayerScreen.PlayerContent; its restart block is ComposeInvoker2's
 * default kind): the slider over the playing item's duration with the elapsed and remaining time below it. The
 * slider follows a drag and hands the position in milliseconds to onSeek once, when the drag ends; it is disabled
 * while the duration is unknown.
 */
@Composable
fun SeekBar(state: PlaybackState, onSeek: (Long) -> Any?) {
    var dragging by remember(state.id) { mutableStateOf<Float?>(null) }
    val value = dragging ?: state.position.toFloat().coerceAtMost(state.duration.toFloat())
    Column(Modifier.padding(horizontal = 24.dp)) {
        Slider(
            value = value,
            onValueChange = { dragging = it },
            modifier = Modifier.testTag("music.seek").semantics { contentDescription = "播放进度" },
            enabled = state.duration > 0,
            onValueChangeFinished = {
                dragging?.let { onSeek(it.toLong()) }
                dragging = null
            },
            valueRange = 0f..state.duration.coerceAtLeast(1L).toFloat(),
        )
        Row(Modifier.fillMaxWidth()) {
            Text(playerTime(value.toLong()), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            Spacer(Modifier.weight(1f))
            Text(if (state.duration > 0) "-" + playerTime(state.duration - value.toLong()) else "--:--", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
    }
}
