/*
 * Coroutine step that switches the screen to a given date. Its body passes the store, all three
 * counters and selectedDate to MainUi.refreshDay, zeroes the primary and secondary counters, and
 * then publishes the date as text. f builds a fresh copy bound to the new continuation through l
 * and runs its body at once through n.
 */
package app.ui;

import java.time.LocalDate;

public final class SelectDateTask extends a8.i_2 implements i8.e_2 {
    public final LocalDate date;
    public final DayStore store;
    public final v0.d1_2 primaryCounter;
    public final v0.d1_2 secondaryCounter;
    public final v0.d1_2 tertiaryCounter;
    public final v0.x0_2 selectedDate;

    public SelectDateTask(LocalDate date, DayStore store, v0.d1_2 primaryCounter, v0.d1_2 secondaryCounter, v0.d1_2 tertiaryCounter, v0.x0_2 selectedDate, y7.c_2 continuation) {
        super(2, continuation);
        this.date = date;
        this.store = store;
        this.primaryCounter = primaryCounter;
        this.secondaryCounter = secondaryCounter;
        this.tertiaryCounter = tertiaryCounter;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SelectDateTask task = (SelectDateTask) l((t8.w_2) scope, (y7.c_2) continuation);
        u7.s_2 unit = u7.s_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final y7.c_2 l(Object value, y7.c_2 continuation) {
        return new SelectDateTask(date, store, primaryCounter, secondaryCounter, tertiaryCounter, selectedDate, continuation);
    }

    @Override
    public final Object n(Object result) {
        y1.c_2.P(result);
        // refreshDay runs while selectedDate still holds the previous value. The new date is
        // written last, in LocalDate's ISO-8601 text form.
        MainUi.refreshDay(store, primaryCounter, secondaryCounter, tertiaryCounter, selectedDate, true);
        primaryCounter.i(0L);
        MainUi.setLongState(secondaryCounter, 0L);
        selectedDate.setValue(date.toString());
        return u7.s_2.a;
    }
}
