package app.compose;

import app.ui.Badge;
import app.ui.BadgeUnlocked;
import app.ui.ChantRecord;
import app.ui.Dedication;

/**
 * Single-argument lambda chosen by kind, with one captured value. Kind 21 is the semantics block of
 * the merit card (MeritCardComposable): one description read out for the whole card, built from its
 * ChantRecord. Kind 28 is the semantics block of the mini player's sleep-timer badge
 * (screen/ScreenContentLambda kind 13): the same description the player's sleep-timer header reads out
 * (PlayerComponents.showSleepTimer), from the captured PlaybackState. The other kinds the code names
 * (2, 23 to 27) belong to callers still outside the build and are not written yet.
 */
public final class LambdaDispatcher implements k8.c_2 {
    public final int kind;
    public final Object value;

    public LambdaDispatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind == 28) {
            return describeSleepTimer((app.ui.PlaybackState) this.value, (q2.l_2) obj);
        }
        if (this.kind != 21) {
            throw new IllegalStateException("LambdaDispatcher kind " + this.kind + " is not written yet");
        }
        ChantRecord record = (ChantRecord) this.value;
        q2.l_2 semantics = (q2.l_2) obj;
        l8.j_2.e(semantics, "$this$clearAndSetSemantics");
        String description;
        if (record instanceof BadgeUnlocked) {
            Badge badge = ((BadgeUnlocked) record).badge;
            description = "解锁功德牌：" + badge.title + "，" + badge.requirement + "。轻触继续";
        } else {
            Dedication dedication = (Dedication) record;
            // Like the card, the wording follows the chants: without any, the days of dedication are read.
            long beads = dedication.beads;
            description = "回向圆满，" + (beads > 0L ? "回向 " + beads + " 声" : "累计回向 " + dedication.totalDays + " 日")
                    + "，" + dedication.excerpt + "。轻触继续";
        }
        q2.x_2.c(semantics, description);
        return w7.s_2.a;
    }

    /** Kind 28: "定时关闭，播完本曲即停", "定时关闭，剩余 M 分 S 秒", "定时关闭，剩余 S 秒" or "定时关闭，未设定". */
    private static Object describeSleepTimer(app.ui.PlaybackState playback, q2.l_2 semantics) {
        l8.j_2.e(semantics, "$this$semantics");
        String description;
        if (playback.sleepEndOfTrack) {
            description = "定时关闭，播完本曲即停";
        } else if (playback.sleepRemaining >= 0L) {
            long totalSeconds = playback.sleepRemaining / 1000;
            description = totalSeconds >= 60L
                    ? "定时关闭，剩余 " + totalSeconds / 60 + " 分 " + totalSeconds % 60 + " 秒"
                    : "定时关闭，剩余 " + totalSeconds + " 秒";
        } else {
            description = "定时关闭，未设定";
        }
        q2.x_2.c(semantics, description);
        return w7.s_2.a;
    }
}
