/*
 * Callback that writes the captured enabled value into one state, then clears two other states
 * with false through PlayerScreens helpers, in that order. Each call writes the same values.
 */
package app.ui;

import k8.Function0;
import w7.Unit;
import x0.MutableState;

public final class ResetFlags implements Function0 {
    public final boolean enabled;
    public final MutableState enabledState;
    public final MutableState pendingState;
    public final MutableState dailyState;

    public ResetFlags(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.enabled = z;
        this.enabledState = mutableState;
        this.pendingState = mutableState2;
        this.dailyState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = Boolean.valueOf(this.enabled);
        MutableState mutableState = this.enabledState;
        mutableState.setValue(valueOf);
        // The two clears go through different helpers, setFlagStateTo and setFlagState, and both
        // are given false.
        PlayerScreens.setFlagStateTo(this.pendingState, false);
        PlayerScreens.setFlagState(this.dailyState, false);
        return Unit.INSTANCE;
    }
}
