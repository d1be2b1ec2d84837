package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class MainDispatchCoroutine {
    // Keeps consuming pointer events in the main pass.
    public suspend operator fun AwaitPointerEventScope.invoke() {
        // Never returns until the scope is cancelled; events are awaited but never marked consumed
        // here.
        while (true) {
            awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
