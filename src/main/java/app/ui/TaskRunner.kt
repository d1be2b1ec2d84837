package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

class TaskRunner {
    /** Collects the flow at [index] into [channel]; the last collector to finish closes the channel. */
    suspend fun collectInto(flows: Array<Flow<*>>, index: Int, count: AtomicInteger, channel: SendChannel<Any?>) {
        try {
            flows[index].collect(z8.m_2(channel, index))
        } finally {
            // All collectors share the count, and finally runs on both normal and failed exits, so
            // only the last one closes the channel.
            if (count.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }

    /** Scrolls to the item after the cue with [cueKey], or after [currentIndex] when no cue has that key. */
    suspend fun scrollPastCue(controller: LazyListState, script: Script, currentIndex: Int, cueKey: String) {
        val idx = script.cues.indexOfFirst { it.key == cueKey }.takeIf { it >= 0 }
            ?: currentIndex.coerceIn(0, script.cues.lastIndex)
        controller.animateScrollToItem(idx + 1)
    }
}
