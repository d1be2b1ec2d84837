package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A bookmark in the reader's bookmark sheet (PracticeLambda kind 4, kind 5 here): closes the sheet and scrolls the
 * reader to the bookmarked line (the list's item index + 1, the reader's header being item 0).
 */
class BookmarkAction(
    @JvmField val bookmark: Bookmark,
    @JvmField val scope: v8.w_2,
    @JvmField val listState: y.v_2,
    @JvmField val scripture: Scripture,
    @JvmField val sheet: x0.x0_2,
    @JvmField val kind: Int,
) : k8.a_2 {
    override fun a(): Any? {
        sheet.value = ""
        (x0.Wrap.unwrap(scope) as CoroutineScope).launch { listState.real.scrollToItem(bookmark.index + 1) }
        return w7.s_2.a
    }
}
