package composables;

import app.ui.UserState;
import java.time.LocalDate;

/**
 * The check-in button's label on today's practice card (PracticeLambda kind 0): "已打卡" once the day is in the
 * check-ins, "今日打卡" before. kind 11 is the only one the code builds.
 */
public final class ContentLambda implements k8.f_2 {
    public final int kind;
    public final UserState state;
    public final LocalDate date;

    public ContentLambda(int kind, UserState state, LocalDate date) {
        this.kind = kind;
        this.state = state;
        this.date = date;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            u0.c8_2.b(state.checkIns.contains(date.toString()) ? "已打卡" : "今日打卡", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
