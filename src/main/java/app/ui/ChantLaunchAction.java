/*
 * Starts a chant session when invoked. It reads a minute count from the user's preferences, builds
 * a StartChantAction and hands it to the ActionRouter under ActivationTier.CHANT, then returns
 * Unit. The constructor used fixes classId, and classId picks machine or focus record mode, the
 * matching minutes preference and the completion callback. The two x0_2 fields reach
 * StartChantAction in opposite argument order in the two branches.
 */
package app.ui;

import app.ui.screen.ScreenCallback;
import k8.Function0;
import w7.Unit;
import x0.x0_2;

public final class ChantLaunchAction implements Function0 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke treats any value
     * other than 0 as the focus variant.
     */
    public final int classId;
    public final UserState userState;
    public final ActionRouter toolsStateHolder;
    public final ChantVoice enabledSettings;
    public final boolean enabled;
    public final PlaybackController playbackCallback;
    public final x0_2 state;
    public final x0_2 toolsTabListState;
    public final ChantViewModel notifier;

    public ChantLaunchAction(UserState userState, x0_2 state, ActionRouter toolsStateHolder, ChantVoice enabledSettings, boolean z, PlaybackController playbackCallback, x0_2 toolsTabListState, ChantViewModel notifier) {
        this.classId = 0;
        this.userState = userState;
        this.state = state;
        this.toolsStateHolder = toolsStateHolder;
        this.enabledSettings = enabledSettings;
        this.enabled = z;
        this.playbackCallback = playbackCallback;
        this.toolsTabListState = toolsTabListState;
        this.notifier = notifier;
    }

    /**
     * This variant stores routePath in state and actionTypeState in toolsTabListState, so those
     * field names do not describe what it holds.
     */
    public ChantLaunchAction(UserState userState, ActionRouter toolsStateHolder, ChantVoice enabledSettings, boolean z, PlaybackController playbackCallback, x0_2 routePath, x0_2 actionTypeState, ChantViewModel notifier) {
        this.classId = 1;
        this.userState = userState;
        this.toolsStateHolder = toolsStateHolder;
        this.enabledSettings = enabledSettings;
        this.enabled = z;
        this.playbackCallback = playbackCallback;
        this.state = routePath;
        this.toolsTabListState = actionTypeState;
        this.notifier = notifier;
    }

    @Override // k8.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // The minutes are read when invoke runs, so the action uses userState.preferences
                // as they are then, not as they were when the action was built.
                int minutes = this.userState.preferences.chantMachineMinutes;
                a0.e0_2 onDone = new a0.e0_2(this.state, 12);
                StartChantAction chantAction = new StartChantAction(this.enabledSettings, this.enabled, RecordMode.MACHINE, this.playbackCallback, this.userState, minutes, this.toolsTabListState, this.state, this.notifier, onDone);
                this.toolsStateHolder.handle(ActivationTier.CHANT, chantAction);
                break;
            }
            default: {
                int minutes2 = this.userState.preferences.chantFocusMinutes;
                ScreenCallback screenCallback = new ScreenCallback(29);
                // Unlike the machine branch, state and toolsTabListState swap argument positions
                // here. The completion callback is a ScreenCallback(29) instead of one built from
                // state.
                StartChantAction chantAction2 = new StartChantAction(this.enabledSettings, this.enabled, RecordMode.FOCUS, this.playbackCallback, this.userState, minutes2, this.state, this.toolsTabListState, this.notifier, screenCallback);
                this.toolsStateHolder.handle(ActivationTier.CHANT, chantAction2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
