package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TouchInputHandler implements PointerInputEventHandler {

    public static final TouchInputHandler INSTANCE = new TouchInputHandler();

    /**
     * Returns the suspension marker unchanged so the caller suspends, and otherwise returns the
     * unit value.
     */
    @Override
    public final Object invoke(c2.z_2 scope, a8.c_2 completion) {
        Object result = ((c2.j0_2) scope).T0(new MainDispatchCoroutine(2, null), completion);
        return result == b8.a_2.COROUTINE_SUSPENDED ? result : w7.s_2.a;
    }
}
