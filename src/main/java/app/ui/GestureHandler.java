/*
 * Pointer-input handler for one scripture line. Each invocation builds a fresh SuspendSink and
 * shares it among a press lambda, a drag lambda and a ScheduledSync that also holds the line, its
 * index, the enabled flag, the state holder, the view model and the scripture. These are bundled
 * with a cancel lambda into a GestureBlock, and gesture detection runs on the pointer scope. The
 * result is either the coroutine-suspended marker or Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.compose2.PressLambda;
import app.detector.GestureBlock;
import app.detector.Spacing;
import app.drag.DragLambda;
import app.gesture.PointerGestures;
import app.handlers.CancelLambda;
import app.lang.SuspendSink;
import app.runtime.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final ScriptureLine line;
    public final int index;
    public final boolean enabled;
    public final StateHolder state;
    public final ChantViewModel viewModel;
    public final Scripture scripture;

    public GestureHandler(ScriptureLine scriptureLine, int i, boolean z, StateHolder stateHolder, ChantViewModel chantViewModel, Scripture scripture) {
        this.line = scriptureLine;
        this.index = i;
        this.enabled = z;
        this.state = stateHolder;
        this.viewModel = chantViewModel;
        this.scripture = scripture;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // The same sink instance goes to the press lambda, the drag lambda and ScheduledSync, so
        // all three work against shared state for this invocation.
        SuspendSink suspendSink = new SuspendSink();
        PressLambda pressLambda = new PressLambda(2, suspendSink);
        ChantViewModel chantViewModel = this.viewModel;
        Scripture scripture = this.scripture;
        ScheduledSync scheduledSync = new ScheduledSync(suspendSink, c2.j0_2.of(pointerScope), this.line, this.index, this.enabled, this.state, chantViewModel, scripture);
        DragLambda dragLambda = new DragLambda(4, suspendSink);
        float spacing = Spacing.value;
        CancelLambda cancelLambda = new CancelLambda(17);
        // Detection is a suspending call. If it returns the suspended marker, that marker must be
        // handed straight back so the coroutine machinery can resume this call later.
        Object result = PointerGestures.detect(pointerScope, new GestureBlock(pressLambda, dragLambda, scheduledSync, cancelLambda, null), continuation);
        Unit unit = Unit.INSTANCE;
        // Any completed result is replaced by Unit, so callers only ever see the suspension marker
        // or Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = unit;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
