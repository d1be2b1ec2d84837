/*
 * Listens to the player for the owning PlaybackController. On a playback error it writes a user
 * message into the controller's state flow, and on any other event batch it asks the controller to
 * refresh its state.
 */
package app.ui;

import l8.Intrinsics;

import java.util.Set;

public final class PlayerErrorListener implements h4.x0_2 {
    public final PlaybackController owner;

    public PlayerErrorListener(PlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void P(h4.s0 error) {
        Intrinsics.e(error, "error");
        PlaybackController owner = this.owner;
        y8.m0_2 mutable = owner.stateFlow;
        PlayerState value = (PlayerState) mutable.getValue();
        Set sutraIds = PlaybackController.sutraIds;
        int code = error.g;
        String message;
        // Maps error codes to messages: 2001 and 2002 give the network message, 2004 and 2005 the
        // source-unreachable message, 3001, 3003, 4003 and 4005 the decode message, and any other
        // code the generic retry message.
        if (code != 2001 && code != 2002) {
            if (code != 2004 && code != 2005) {
                if (code != 3001 && code != 3003 && code != 4003 && code != 4005) {
                    message = "播放中断，请点播放重试。";
                } else {
                    message = "音频文件无法解码。若已下载，可在列表中删除后重新下载。";
                }
            } else {
                message = "音源暂时无法访问，请稍后重试或换一首。";
            }
        } else {
            message = "网络连接失败，请检查网络后点播放重试；已下载的佛乐可离线收听。";
        }
        // Copies the current player state and replaces only the message; the mask 28671 keeps
        // every other field.
        PlayerState updated = PlayerState.copy$default(value, null, null, null, false, false, false, 0L, 0L, 0, 0.0F, 0L, false, message, 0, 0, 28671);
        mutable.getClass();
        // The new state is set without comparing it to the previous value.
        mutable.k(null, updated);
    }

    @Override
    public final void k(h4.z0_2 player, h4.w0_2 events) {
        Intrinsics.e(player, "player");
        PlaybackController.refreshState(this.owner);
    }
}
