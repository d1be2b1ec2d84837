@file:JvmName("ScriptureScreenKt")

package app.ui

import androidx.compose.runtime.MutableState

/** Whether the state ScheduledSync checks is set (a swipe then saves nothing). */
fun isShowAddDialog(state: MutableState<*>): Boolean = state.value == true

/** A line swiped to the left: its bookmark is added or removed as a long press does (PlayerScreens.handleLine). */
fun save(index: Int, viewModel: ChantViewModel, scripture: Scripture, line: ScriptureLine, bookmarked: Boolean) =
    handleLine(index, viewModel, scripture, line, bookmarked)
