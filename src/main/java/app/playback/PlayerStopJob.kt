/*
 * Does nothing when the selection is empty; otherwise copies the selected text to the clipboard if
 * there is one. Only when suppressRetry is true does it collapse the selection to its end, record
 * that span, and hide the handles.
 */
package app.playback

import app.clip.clipOf
import app.selection.HandleVisibility
import app.text.spanOf
import app.util.selectedText

class PlayerStopJob(
    private val owner: PlayerEngine,
    private val suppressRetry: Boolean,
) {
    suspend operator fun invoke() {
        if (owner.state().span.isEmpty) {
            return
        }

        owner.clipboard?.setText(clipOf(selectedText(owner.state())))
        if (!suppressRetry) {
            return
        }

        val end = owner.state().span.end
        with(PlayerEngine.createState(owner.state().text, spanOf(end, end))) {
            owner.onStateChange(this)
            owner.previousSpan = span
        }

        owner.updateHandle(HandleVisibility.None)
    }
}
