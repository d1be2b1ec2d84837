/*
 * Decides, when invoked, whether to start a recording session or to record a pending choice in
 * shared state. If the ChantVoice is not personal, or allowRecord is set, it passes the voice, the
 * session's display name, the record mode and the limit to PlaybackController.startSession. That
 * call also gets a ChantSuccessListener built from 20, onResult and onError. Otherwise it writes
 * two state holders instead: whether the mode is MACHINE, and the status string "record".
 */
package app.ui;

import app.compose.ChantSuccessListener;
import k8.Function0;
import w7.Unit;

public final class RecordingAction implements Function0 {
    public final ChantVoice connectivity;
    public final boolean allowRecord;
    public final RecordMode recordMode;
    public final PlaybackController recorder;
    public final UserState session;
    public final int limit;
    public final x0.x0_2 machineFlag;
    public final x0.x0_2 statusState;
    public final ChantViewModel onResult;
    public final Function0 onError;

    public RecordingAction(ChantVoice connectivity, boolean allowRecord, RecordMode recordMode, PlaybackController recorder, UserState session, int limit, x0.x0_2 machineFlag, x0.x0_2 statusState, ChantViewModel onResult, Function0 onError) {
        this.connectivity = connectivity;
        this.allowRecord = allowRecord;
        this.recordMode = recordMode;
        this.recorder = recorder;
        this.session = session;
        this.limit = limit;
        this.machineFlag = machineFlag;
        this.statusState = statusState;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        ChantVoice connectivity = this.connectivity;
        boolean personal = connectivity.isPersonal();
        RecordMode recordMode = this.recordMode;
        // Only the combination of a personal voice with allowRecord false skips startSession; for
        // example, a non-personal voice starts a session even when allowRecord is false.
        if (!personal || this.allowRecord) {
            String sourceDescription = this.session.displayName();
            ChantSuccessListener listener = new ChantSuccessListener(20, this.onResult, this.onError);
            RecordMode mode = this.recordMode;
            int expectedFrameCount = this.limit;
            this.recorder.startSession(connectivity, sourceDescription, mode, expectedFrameCount, listener);
        } else {
            Boolean bool = recordMode == RecordMode.MACHINE;
            // On this path machineFlag is written before statusState, and it is true only when
            // recordMode is MACHINE.
            this.machineFlag.setValue(bool);
            this.statusState.setValue("record");
        }
        return Unit.INSTANCE;
    }
}
