package app.ui;

import android.content.Context;
import java.time.LocalDate;

/**
 * The day footprint's "分享这一天的修行" (FootprintSheet): behind the SHARE gate it shares the day's card
 * (SutraShareUtil.buildDayRecord, then PracticeDayCard.renderCard). Those two stay out of the build with the
 * share cards (README), so behind the gate the share is not reconstructed yet; without the licence the gate opens the
 * activation sheet with SHARE.
 */
public final class ActionTask implements k8.a_2 {
    public final ActionRouter router;
    public final Context context;
    public final LocalDate date;
    public final UserState state;
    public final ChantViewModel viewModel;

    public ActionTask(ActionRouter router, Context context, LocalDate date, UserState state, ChantViewModel viewModel) {
        this.router = router;
        this.context = context;
        this.date = date;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        router.handle(ActivationTier.SHARE, (k8.a_2) () -> {
            throw new UnsupportedOperationException("sharing the day card is not reconstructed: SutraShareUtil and PracticeDayCard are out of the build");
        });
        return w7.s_2.a;
    }
}
