@file:JvmName("NavModifiers")

package app.ui

import androidx.compose.ui.layout.onSizeChanged

/**
 * The outer style of the page box (MainScreenContent). It records the page area's size into [palette],
 * whose offset MainScreenContent records (ProgressStateSetter variant 1, then variant 0 here), so that
 * what is laid over the page can place itself against it. [theme], [showBadge], [compact] and [inset]
 * are taken as the caller passes them; the first commit shows nothing more of what they change.
 */
fun styled(modifier: j1.r_2, theme: NavTheme, showBadge: Boolean, compact: Boolean, palette: Palette, inset: Float): j1.r_2 {
    val sizeSetter = ProgressStateSetter(palette, 0)
    return j1.r_2.of(modifier.onSizeChanged { size -> sizeSetter.invoke(f3.l_2.of(size)) })
}
