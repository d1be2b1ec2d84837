// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl (the PointerInputScope a pointerInput handler runs in)
// under the name this code uses; wraps the real scope. E = size (packed IntSize), x = the node's handler; both are
// read from the real node at wrap time and after each call.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j0_2 implements z_2 {
    public final PointerInputScope real;
    public long E;
    public PointerInputEventHandler x;

    private j0_2(PointerInputScope real) {
        this.real = real;
        sync();
    }

    /** The alias of a scope the library hands over (an alias passes through). */
    public static j0_2 of(Object scope) {
        return scope instanceof j0_2 ? (j0_2) scope : new j0_2((PointerInputScope) scope);
    }

    private void sync() {
        E = kt.SaCompose.pointerSize(real);
        x = real instanceof SuspendingPointerInputModifierNodeImpl ? ((SuspendingPointerInputModifierNodeImpl) real).getPointerInputEventHandler() : null;
    }

    @Override public Object real() { return real; }

    /** density */
    public float b() { return real.getDensity(); }

    /** awaitPointerEventScope(block) as a suspending call */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object T0(Object block, Object continuation) {
        try {
            return real.awaitPointerEventScope((Function2) block, (Continuation) continuation);
        } finally {
            sync();
        }
    }
}
