package app

import androidx.compose.runtime.State

/**
 * Not reconstructed: only BootstrapCoroutine id 16 (built by no code) names it, as a holder of a state whose current
 * [StateSnapshot] it applies once (applied) before following the state's changes; nothing in the tree shows what it
 * holds or applies.
 */
class StateApplier private constructor() {
    val state: State<Any?> get() = throw UnsupportedOperationException("StateApplier is not reconstructed: nothing builds it")

    val applied: Boolean get() = throw UnsupportedOperationException("StateApplier is not reconstructed: nothing builds it")

    fun apply(snapshot: StateSnapshot): Unit = throw UnsupportedOperationException("StateApplier is not reconstructed: nothing builds it")
}
