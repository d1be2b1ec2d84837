package app.ui;

import java.time.YearMonth;

/**
 * Restart lambda that re-invokes {@link AudioFileUtils#MonthHeader} with the captured arguments (the first commit's
 * SettingsLambda variant 0; that file stays out, since its other variants use a settings model the tree does not
 * have). Like that variant it keeps no changed flags and passes x0.b_2.F(1).
 */
public final class MonthHeaderLambda implements k8.Function2 {
    public final YearMonth month;
    public final YearMonth currentMonth;
    public final k8.a_2 onPrevious;
    public final k8.a_2 onNext;
    public final k8.a_2 onToday;

    public MonthHeaderLambda(YearMonth month, YearMonth currentMonth, k8.a_2 onPrevious, k8.a_2 onNext, k8.a_2 onToday) {
        this.month = month;
        this.currentMonth = currentMonth;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToday = onToday;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AudioFileUtils.MonthHeader(this.month, this.currentMonth, this.onPrevious, this.onNext, this.onToday, (x0.r_2) composer, x0.b_2.F(1));
        return w7.Unit.a;
    }
}
