@file:JvmName("SettingsScreens")

package app.ui

/** Sets a long state (set B's MutableLongState name, v0.d1_2) to value; the chant screen zeroes its counters with it. */
fun updateLongState(state: v0.d1_2, value: Long) {
    state.i(value)
}

/**
 * The chant screen's commit of the running counters (first, second, third) into the view model when the day turns,
 * before the caller zeroes them (AppInitCoroutine variant 0; its twins DateSyncLambda → ChantScreenKt.syncSession and
 * SelectDateTask → MainUi.refreshDay call the same step, and none of the three is in the tree or built by present
 * code). What the three counters and the day state hold lives in the chant screen, which is not in the tree, so the
 * step is not reconstructed.
 */
fun commitProgress(viewModel: ChantViewModel, first: v0.d1_2, second: v0.d1_2, third: v0.d1_2, day: v0.x0_2, force: Boolean) {
    throw UnsupportedOperationException("the chant screen's day commit is not reconstructed")
}
