package app.ui;

import java.time.LocalDate;
import java.util.List;

/**
 * Restart lambda that re-invokes {@link AudioFileUtils#UpcomingEvents} with the captured arguments (the first
 * commit's SutraPanelContent classId 0; that file stays out, since its other bodies draw settings rows and icons the
 * tree does not have). Like that body it keeps no changed flags and passes x0.b_2.F(1).
 */
public final class UpcomingEventsLambda implements k8.Function2 {
    public final List festivals;
    public final LocalDate today;
    public final boolean includeFirstAndFifteenth;
    public final LunarCalendarTable lunarTable;

    public UpcomingEventsLambda(List festivals, LocalDate today, boolean includeFirstAndFifteenth, LunarCalendarTable lunarTable) {
        this.festivals = festivals;
        this.today = today;
        this.includeFirstAndFifteenth = includeFirstAndFifteenth;
        this.lunarTable = lunarTable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AudioFileUtils.UpcomingEvents(this.festivals, this.today, this.includeFirstAndFifteenth, this.lunarTable, (x0.r_2) composer, x0.b_2.F(1));
        return w7.Unit.a;
    }
}
