/*
 * Holds three suspendable bodies in one class, picked by variant: committing and zeroing progress
 * holders for a ChantViewModel, copying a pending activation code into UI state for a
 * LampApplication, and starting two jobs on a scope. f casts its arguments to a scope and a
 * continuation, has l build a fresh copy with the same captures, then runs n on that copy with
 * Unit. The copy does the work, not the receiver. After construction only target is written again,
 * and only by l for variant 2.
 */
package app.ui;

import dev.qualefen.android.LampApplication;

public final class AppInitCoroutine extends c8.i_2 implements i8.e_2 {

    /**
     * Set by the constructor used: 0 for the ChantViewModel overload, 1 for the LampApplication
     * overload, 2 for the one without a target. f, l and n send any other value to the third body.
     */
    public final int variant;

    /**
     * The view model or application for variants 0 and 1; for variant 2 it starts null and l fills
     * it with the scope from f, which n casts back to CoroutineScope.
     */
    public Object target;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object lastCapture;

    public AppInitCoroutine(ChantViewModel navigator, v0.d1_2 firstValue, v0.d1_2 secondValue, v0.d1_2 thirdValue, v0.x0_2 state, a8.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = navigator;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.lastCapture = state;
    }

    /**
     * pendingState lands in lastCapture rather than firstCapture; l passes the fields back in this
     * same order, so each state stays in its slot across copies.
     */
    public AppInitCoroutine(v0.x0_2 pendingState, LampApplication application, v0.x0_2 firstState, v0.x0_2 secondState, v0.x0_2 thirdState, a8.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.lastCapture = pendingState;
        this.target = application;
        this.firstCapture = firstState;
        this.secondCapture = secondState;
        this.thirdCapture = thirdState;
    }

    public AppInitCoroutine(z.d_2 shared, g2.h1_2 secondValue, a2.d_2 thirdValue, c0.y2_2 lastValue, a8.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.firstCapture = shared;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.lastCapture = lastValue;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t8.CoroutineScope coroutineScope = (t8.CoroutineScope) obj;
        a8.c_2 continuation = (a8.c_2) obj2;
        // Variants 0 and 1 discard n's return and give back Unit; the default branch returns what
        // n returns, which for variant 2 is the second launch call's result.
        switch (this.variant) {
            case 0: {
                AppInitCoroutine appInitCoroutine = (AppInitCoroutine) l(continuation, coroutineScope);
                kotlin.Unit unit = u7.Unit.INSTANCE;
                appInitCoroutine.n(unit);
                return unit;
            }
            case 1: {
                AppInitCoroutine appInitCoroutine2 = (AppInitCoroutine) l(continuation, coroutineScope);
                kotlin.Unit unit = u7.Unit.INSTANCE;
                appInitCoroutine2.n(unit);
                return unit;
            }
            default:
                return ((AppInitCoroutine) l(continuation, coroutineScope)).n(u7.Unit.INSTANCE);
        }
    }

    @Override
    public final a8.c_2 l(a8.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new AppInitCoroutine((ChantViewModel) this.target, (v0.d1_2) this.firstCapture, (v0.d1_2) this.secondCapture, (v0.d1_2) this.thirdCapture, (v0.x0_2) this.lastCapture, continuation);
            case 1:
                return new AppInitCoroutine((v0.x0_2) this.lastCapture, (LampApplication) this.target, (v0.x0_2) this.firstCapture, (v0.x0_2) this.secondCapture, (v0.x0_2) this.thirdCapture, continuation);
            default: {
                AppInitCoroutine appInitCoroutine3 = new AppInitCoroutine((z.d_2) this.firstCapture, (g2.h1_2) this.secondCapture, (a2.d_2) this.thirdCapture, (c0.y2_2) this.lastCapture, continuation);
                // Only variant 2's n reads target as a scope, so only this branch copies obj into
                // it.
                appInitCoroutine3.target = obj;
                return appInitCoroutine3;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        int variant = this.variant;
        Object lastCapture = this.lastCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        kotlin.Unit unit = u7.Unit.INSTANCE;
        switch (variant) {
            case 0:
                y1.c_2.P(obj);
                // Both holders are zeroed only after commitProgress has been called with them.
                SettingsScreens.commitProgress((ChantViewModel) this.target, (v0.d1_2) firstCapture, (v0.d1_2) secondCapture, (v0.d1_2) thirdCapture, (v0.x0_2) lastCapture, true);
                ((v0.d1_2) firstCapture).i(0L);
                SettingsScreens.updateLongState((v0.d1_2) secondCapture, 0L);
                return unit;
            case 1: {
                y1.c_2.P(obj);
                v0.p2_2 pendingState = (v0.x0_2) lastCapture;
                int flags = SettingsKt.stableFlags;
                String str = (String) pendingState.getValue();
                // A null code leaves every state and both app fields untouched. Otherwise
                // firstState takes the code, secondState takes the activation error or "" when
                // there is none, both app fields are cleared with null, and the tier becomes
                // GENERAL.
                if (str != null) {
                    LampApplication lampApplication = (LampApplication) this.target;
                    w8.m0_2 titleFlow = lampApplication.activationError;
                    v0.x0_2 firstState = (v0.x0_2) firstCapture;
                    v0.x0_2 secondState = (v0.x0_2) secondCapture;
                    v0.x0_2 thirdState = (v0.x0_2) thirdCapture;
                    firstState.setValue(str);
                    String str2 = (String) titleFlow.getValue();
                    secondState.setValue(str2 == null ? "" : str2);
                    titleFlow.j(null);
                    thirdState.setValue(ActivationTier.GENERAL);
                    lampApplication.pendingActivationCode.j(null);
                }
                return unit;
            }
            default: {
                y1.c_2.P(obj);
                t8.CoroutineScope coroutineScope = (t8.CoroutineScope) this.target;
                z.d_2 shared = (z.d_2) firstCapture;
                // Both calls use the scope held in target; only the second call's result is
                // returned.
                t8.y_2.u(coroutineScope, null, null, new v0.n2_2(shared, (g2.h1_2) secondCapture, (a2.d_2) thirdCapture, null), 3);
                return t8.y_2.u(coroutineScope, null, null, new SuspendTask(shared, (c0.y2_2) lastCapture, null, 7), 3);
            }
        }
    }

}
