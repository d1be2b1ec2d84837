package app.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class PlaybackFader(
    val player: Density,
    val controller: LazyListState,
    val playing: MutableState<Boolean>,
    val enabled: MutableState<Boolean>,
    val muted: MutableState<Boolean>,
    val settings: IntState
) {
    /**
     * Scrolls [controller] forward once per frame at the speed (dp per second) chosen by
     * [settings] while [playing] and [enabled] are set and [muted] is not. Clears [playing]
     * once the list cannot scroll any further.
     */
    suspend fun run(scope: CoroutineScope) {
        // The first frame's time is the baseline, so the first scroll step covers only the time
        // since then.
        var lastFrameNanos = withFrameNanos { it }

        while (playing.value && enabled.value && !muted.value) {
            val now = withFrameNanos { it }
            // Speed in dp per second becomes pixels for this frame's elapsed time: 30 dp/s at
            // density 2 over 16.7 ms is about 1 px.
            val distance = with(player) { autoScrollSpeeds[settings.intValue].dp.toPx() } *
                (now - lastFrameNanos) / 1E9f
            // This is checked after the frame wait, so playback stops as soon as the end is
            // reached.
            if (!controller.canScrollForward) {
                playing.value = false
                return
            }
            lastFrameNanos = now
            // A failed scroll step is ignored; the next frame tries again.
            runCatching { controller.scrollBy(distance) }
        }
    }
}
