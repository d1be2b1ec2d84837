/*
 * Coroutine body that asks the application's API to sync when syncing is enabled and the observed
 * state holds null. invoke builds a new copy through l, passing the given continuation, and runs
 * that copy's body once with Unit. l copies the three captured values, so every run starts from
 * the same inputs.
 */
package app.ui;

import c8.SuspendLambda;
import dev.qualefen.android.LampApplication;
import k8.Function2;
import v8.CoroutineScope;
import w7.Unit;

public final class SyncCheckCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final LampApplication application;
    public final x0.o2_2 subscription;

    public SyncCheckCoroutine(boolean z, LampApplication lampApplication, x0.o2_2 state, a8.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.application = lampApplication;
        this.subscription = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // l ignores the scope argument and uses only the continuation.
        SyncCheckCoroutine syncCheckCoroutine = (SyncCheckCoroutine) l((a8.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is returned either way.
        syncCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final a8.Continuation l(a8.Continuation continuation, Object obj) {
        boolean z = this.enabled;
        LampApplication lampApplication = this.application;
        x0.o2_2 state = this.subscription;
        return new SyncCheckCoroutine(z, lampApplication, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v6.a_2.h(obj);
        if (this.enabled) {
            int stable = ScreenComponents.stable;
            // Only a null value triggers sync; enabled false or a non-null value leaves the API
            // untouched, so enabled true with a value present does nothing.
            if (this.subscription.getValue() == null) {
                this.application.getApi().sync();
            }
        }
        return Unit.INSTANCE;
    }
}
