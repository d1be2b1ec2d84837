/*
 * Handles a playback-speed choice: given a ModerationLevel, it first queues a settings task
 * through the ChantViewModel, then sends the PlaybackController a bundle with action "speed" and
 * the level's value.
 */
package app.ui;

import android.os.Bundle;
import app.callback.UnaryCallback;
import app.text.ResultCallback;

/**
 * 播放速度选择回调：保存所选速度，并发送 {@code action:"speed"} 命令。
 */
public final class PlaybackSpeedAction implements UnaryCallback {
    /**
     * Picks the flag given to SettingsCopyLambda: variant 0 passes 1, and any other value passes
     * 0.
     */
    public final int variant;
    public final ChantViewModel executor;
    public final PlaybackController sender;

    public PlaybackSpeedAction(ChantViewModel executor, PlaybackController sender, int i) {
        this.variant = i;
        this.executor = executor;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Throws ClassCastException if the callback is invoked with anything other than a
        // ModerationLevel.
        ModerationLevel level = (ModerationLevel) obj;
        // 两个分支仅传给 SettingsCopyLambda 的标志不同
        switch (i) {
            case 0:
                l8.j_2.e(level, "speed");
                executor.runTask(new SettingsCopyLambda(level, 1));
                final Bundle bundle = new Bundle();
                bundle.putString("action", "speed");
                bundle.putString("speed", level.value);
                sender.sendCommand(bundle, new ResultCallback(21));
                break;
            default:
                l8.j_2.e(level, "speed");
                executor.runTask(new SettingsCopyLambda(level, 0));
                final Bundle bundle2 = new Bundle();
                bundle2.putString("action", "speed");
                bundle2.putString("speed", level.value);
                sender.sendCommand(bundle2, new ResultCallback(21));
                break;
        }
        return w7.s_2.a;
    }
}
