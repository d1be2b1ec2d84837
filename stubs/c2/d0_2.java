// Stand-in: Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput) under the name this code uses; hands on
// to androidx.compose.ui.input.pointer.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class d0_2 {
    /** PointerEventPass.Main */
    public static final m_2 a = m_2.Main;

    private d0_2() {}

    /** Modifier.pointerInput(key, handler) */
    public static j1.r_2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return j1.r_2.of(SuspendingPointerInputFilterKt.pointerInput(j1.r_2.real(modifier), key, handler));
    }
}
