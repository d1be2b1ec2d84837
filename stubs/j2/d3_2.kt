// Stand-in: the optimizer's suspend lambda class j2.d3_2 (the activation sheet's online activation, launched by the
// first commit's ChantEffect kind 0) under the name this code uses. It asks task for the code in
// valueState and shows the outcome.
package j2

import app.ui.FailedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d3_2(
    val task: Function2<Any?, Any?, Any?>,
    val onResult: Function1<Any?, Any?>,
    val onDone: Function0<Any?>,
    val valueState: x0.x0_2,
    val errorMessage: x0.x0_2,
    val doneState: x0.x0_2,
    val running: x0.x0_2,
    completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { activate() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * task is the suspend activation (code, continuation) -> ActivationState. A failure shows its message, and one
     * that offers the offline way (a network failure) opens the offline section through doneState; a success reports
     * the licensed text the sheet itself shows and closes the sheet. running is cleared whichever way it ends.
     */
    private suspend fun activate() {
        try {
            val code = valueState.value
            val state = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(code, continuation) }
            if (state is FailedState) {
                errorMessage.value = state.message
                if (state.offline) {
                    doneState.value = true
                }
            } else {
                onResult.invoke("感恩护持。全部功能已永久解锁。")
                onDone.invoke()
            }
        } finally {
            running.value = false
        }
    }
}
