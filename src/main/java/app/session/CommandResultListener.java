package app.session;

import androidx.media3.session.SessionResult;

import app.ui.PlaybackController;

import kotlin.jvm.functions.Function1;

/**
 * The listener PlaybackController.sendCommand (DispatchLambda kind 5) puts on the future of the playback service's
 * custom command: once the service has answered, the command's callback (none for a stop) gets whether the service
 * reported success; a failed or cancelled command counts as refused.
 */
public final class CommandResultListener implements Runnable {
    /** the controller that sent the command */
    public final PlaybackController controller;
    public final Function1 callback;
    public final t7.y_2 future;

    public CommandResultListener(PlaybackController controller, Function1 callback, t7.y_2 future) {
        this.controller = controller;
        this.callback = callback;
        this.future = future;
    }

    @Override
    public void run() {
        boolean success;
        try {
            success = ((SessionResult) this.future.get()).resultCode == SessionResult.RESULT_SUCCESS;
        } catch (Exception e) {
            success = false;
        }
        if (this.callback != null) {
            this.callback.invoke(Boolean.valueOf(success));
        }
    }
}
