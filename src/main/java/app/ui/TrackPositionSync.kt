package app.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class TrackPositionSync(
    val controller: LazyListState,
    val state: MutableState<Pair<Int, Int>?>
) {
    /**
     * Waits for the next frame, then scrolls so that the visible item with the stored index
     * sits at the stored offset. Does nothing when no position is stored or the item is not visible.
     */
    suspend fun run(scope: CoroutineScope) {
        val itemState = state.value ?: return
        val targetTrackId = itemState.first
        val startMarkMs = itemState.second
        // One frame is awaited so that layoutInfo shows the latest layout before the item is
        // looked up.
        withFrameNanos { }
        val targetTrackStartMs = controller.layoutInfo.visibleItemsInfo
            .firstOrNull { it.index == targetTrackId } ?: return
        // An item at offset 120 with a stored offset of 40 gives a forward scroll of 80 px.
        controller.scrollBy((targetTrackStartMs.offset - startMarkMs).toFloat())
    }
}
