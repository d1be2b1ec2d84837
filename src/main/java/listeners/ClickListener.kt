package listeners

import app.ui.Bookmark
import app.ui.ChantViewModel
import app.ui.UserState
import java.time.LocalDate

/**
 * Two taps of the practice record's cards (PracticeLambda): kind 11, the day's vow list on today's card, opens the
 * vow sheet ("vow") when the day has no vows and otherwise the day's footprint; kind 14, a bookmark's "删除书签",
 * removes the bookmark. The first commit's app/work/tasks/TaskRunnable (cases 11 and 14) holds the same bodies in
 * the other view model's names and stays out of the build.
 */
class ClickListener(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : k8.a_2 {
    override fun a(): Any? {
        if (kind == 11) {
            if ((first as List<*>).isEmpty()) (third as x0.x0_2).value = "vow" else (fourth as x0.x0_2).value = second as LocalDate
        } else {
            val bookmark = fourth as Bookmark
            // mask: every bit but 4096 set, so only bookmarks is replaced
            (first as ChantViewModel).repository.updateState { state: UserState ->
                UserState.copy(state, null, 0L, 0L, null, null, null, null, null, null, null, null, ArrayList(state.bookmarks - bookmark),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3fffffe and 4096.inv())
            }
        }
        return w7.s_2.a
    }
}
