// Stand-in: Compose's PointerInputEventHandler as this code implements it, invoke(scope, continuation) with the code's
// aliases (c2.z_2, a8.c_2); it is the real androidx.compose.ui.input.pointer.PointerInputEventHandler, whose invoke hands
// the real scope and continuation on as those aliases.
package c2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /** invoke (the code's override) */
    Object invoke(z_2 scope, a8.c_2 completion);

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        return invoke(j0_2.of(scope), a8.c_2.of(completion));
    }
}
