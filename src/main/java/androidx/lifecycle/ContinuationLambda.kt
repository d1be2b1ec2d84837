/*
 * Drives a tracker loop: each pass releases the tracker on a token, account or user mismatch,
 * finishes it when its stop condition holds, and otherwise records listening.
 */
package androidx.lifecycle

import app.ui.PlaybackTracker
import app.ui.SearchKey
import app.ui.UserState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the tracker every 250 ms until the session ends or no longer belongs to the current user.
internal suspend fun CoroutineScope.runPlaybackTracker(source: PlaybackTracker) {
    if (!isActive || source.session == null) return
    delay(250L)
    while (true) {
        val app = source.app
        // A changed playback token or a null account value ends tracking, with progress sent.
        if (app.settings.playbackToken != source.playbackToken || app.preferences.account.state.value == null) {
            source.release(shouldSendProgress = true)
            break
        }
        source.publishState()
        val session = source.session
        // Only user-bound sessions are compared, and both names are normalized before comparing.
        val userChanged = session?.isUserBound == true && SearchKey.normalizeSearchKey(
            (app.settings.user.state.value as UserState).displayName()
        ) != SearchKey.normalizeSearchKey(source.ownerName)
        if (userChanged) {
            source.release(shouldSendProgress = true)
            break
        }
        if (source.stopCondition.isMet()) {
            source.finish()
            break
        }
        source.recordListening()
        // Cancellation or a cleared session exits the loop without a release call.
        if (isActive && source.session != null) delay(250L) else break
    }
}
