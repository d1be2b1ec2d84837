/*
 * Holds the arguments of a calendar-day row and replays them: f casts its first argument to the
 * composer, computes a fresh change mask and passes the stored repository, date, switches,
 * modifier and callback to SettingsScreens.CalendarDayRow, then returns u7.s_2.a.
 */
package app.ui;

import java.time.LocalDate;

public final class DatePickerInvoker implements i8.e_2 {
    public final CalendarDay repository;
    public final LocalDate date;
    public final boolean enabled;
    public final boolean showAll;
    public final boolean showHistory;
    public final h1.r_2 modifier;
    public final i8.a_2 onDateSelected;

    public DatePickerInvoker(CalendarDay repository, LocalDate date, boolean enabled, boolean showAll, boolean showHistory, h1.r_2 modifier, i8.a_2 onDateSelected, int flags) {
        this.repository = repository;
        this.date = date;
        this.enabled = enabled;
        this.showAll = showAll;
        this.showHistory = showHistory;
        this.modifier = modifier;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming mask is only cast, which throws on null or a non-Integer value; the row is
        // always drawn with the mask from v0.b_2.D(1) instead.
        int $changed = v0.b_2.D(1);
        SettingsScreens.CalendarDayRow(this.repository, this.date, this.enabled, this.showAll, this.showHistory, this.modifier, this.onDateSelected, composer, $changed);
        return u7.s_2.a;
    }
}
