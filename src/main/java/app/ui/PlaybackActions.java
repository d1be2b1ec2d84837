/*
 * Implements a no-argument callback over a ChantActions player and one state, with the behaviour
 * picked by kind. Kinds 0 to 3 stop playback, then write false (kind 0) or a screen name (kinds 1
 * to 3) into the state. Kind 4 seeks to a stored position and clears it, and any other kind
 * advances the playback speed to the next step.
 */
package app.ui;

import java.util.List;

public final class PlaybackActions implements i8.a_2 {
    public final int kind;
    public final ChantActions player;
    /**
     * Its content depends on kind: a flag or route for 0 to 3, a nullable Float position for 4,
     * and a PlaybackState holder for the speed branch.
     */
    public final v0.x0_2 speedState;

    public PlaybackActions(ChantActions chantActions, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.player = chantActions;
        this.speedState = state;
    }

    /**
     * Shorthand constructor for the seek behaviour, kind 4.
     */
    public PlaybackActions(v0.x0_2 state, ChantActions chantActions) {
        this.kind = 4;
        this.speedState = state;
        this.player = chantActions;
    }

    @Override // i8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.player.stop();
                this.speedState.setValue(Boolean.FALSE);
                return u7.s_2.a;
            case 1:
                this.player.stop();
                this.speedState.setValue("record");
                return u7.s_2.a;
            case 2:
                this.player.stop();
                this.speedState.setValue("machine");
                return u7.s_2.a;
            case 3:
                this.player.stop();
                this.speedState.setValue("voices");
                return u7.s_2.a;
            case 4:
                v0.x0_2 positionState = this.speedState;
                Float position = (Float)positionState.getValue();
                // A null position skips the seek; the state is set to null in every case, so a
                // stored position is used at most once.
                if (position != null) {
                    // The cast truncates toward zero, e.g. 1234.9f seeks to 1234.
                    long positionValue = (long)position.floatValue();
                    k6.y_2 seekPlayer = this.player.exoPlayer;
                    // With no player yet, no seek happens and the position is still discarded.
                    if (seekPlayer != null) {
                        seekPlayer.s0(positionValue);
                    }
                }
                positionState.setValue(null);
                return u7.s_2.a;
            default:
                // Example: speed 2.0 is at index 6, so (6 + 1) % 7 = 0 gives 0.25; a speed missing
                // from the list gives indexOf -1 and also lands on 0.25.
                List speeds = v7.k_2.h(new Float[]{0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
                v0.x0_2 playbackState = this.speedState;
                // 切到下一档倍速，末档之后回到第一档
                float nextSpeed = ((Number)speeds.get((speeds.indexOf(
                        ((PlaybackState)playbackState.getValue()).speed) + 1) % speeds.size())).floatValue();
                ChantActions chantActions = this.player;
                chantActions.getClass();
                // The clamp bounds the value to 0.25 to 2.0, a range every list entry already
                // falls within.
                float clampedSpeed = g4.c_2.r(nextSpeed, 0.25f, 2.0f);
                // The speed is stored on ChantActions even without a player and is applied to the
                // player only when one exists.
                chantActions.speed = clampedSpeed;
                k6.y_2 speedPlayer = chantActions.exoPlayer;
                if (speedPlayer != null) {
                    speedPlayer.h(clampedSpeed);
                }
                return u7.s_2.a;
        }
    }
}
