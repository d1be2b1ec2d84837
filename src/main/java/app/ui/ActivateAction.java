package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activation sheet's activate button (the first commit's ChantEffect kind 0; that file stays out, since its
 * kind 1, the chant counter's tap, needs the chant screen's session sync, which the tree does not have). running
 * is set and the old error cleared before the work goes to coroutineScope, and the launched activation (j2.d3_2)
 * gets the same states.
 */
public final class ActivateAction implements k8.a_2 {
    public final v8.w_2 coroutineScope;
    public final x0.x0_2 running;
    public final x0.x0_2 errorMessage;
    public final Function2 task;
    public final Function1 onResult;
    public final Function0 onDone;
    public final x0.x0_2 valueState;
    public final x0.x0_2 doneState;

    public ActivateAction(v8.w_2 coroutineScope, x0.x0_2 running, x0.x0_2 errorMessage, Function2 task, Function1 onResult, Function0 onDone, x0.x0_2 valueState, x0.x0_2 doneState) {
        this.coroutineScope = coroutineScope;
        this.running = running;
        this.errorMessage = errorMessage;
        this.task = task;
        this.onResult = onResult;
        this.onDone = onDone;
        this.valueState = valueState;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        this.running.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        v8.y_2.u(this.coroutineScope, null, null, new j2.d3_2(this.task, this.onResult, this.onDone, this.valueState, this.errorMessage, this.doneState, this.running, null), 3);
        return w7.s_2.a;
    }
}
