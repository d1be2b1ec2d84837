/*
 * Shared pointer-input handler. Each invocation creates a new MainDispatchCoroutine and runs it
 * through T0 on the scope's c2.j0_2 wrapper. It returns the suspension marker while that call is
 * suspended, and Kotlin's Unit once it completes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class TouchInputHandler implements PointerInputEventHandler {

    public static final TouchInputHandler INSTANCE = new TouchInputHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation completion) {
        MainDispatchCoroutine body = new MainDispatchCoroutine();
        Object result = c2.j0_2.of(scope).T0((k8.e_2) (events, continuation) -> body.invoke((AwaitPointerEventScope) events, (Continuation) continuation), completion);
        return result == b8.a_2.COROUTINE_SUSPENDED ? result : w7.s_2.a;
    }
}
