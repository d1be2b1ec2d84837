/*
 * Callback that writes a month into a string state: mode 0 writes the month before the stored one,
 * mode 1 the month after, and any other mode the stored month itself, each as YearMonth's ISO
 * year-month text. The stored month is final, so repeated calls on one instance write the same
 * text.
 */
package app.ui;

import k8.Function0;
import w7.Unit;
import x0.MutableState;

import java.time.YearMonth;

public final class MonthNav implements Function0 {
    public final int mode;
    public final YearMonth month;
    public final MutableState state;

    public MonthNav(YearMonth yearMonth, MutableState mutableState, int i) {
        this.mode = i;
        this.month = yearMonth;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // minusMonths and plusMonths roll the year over when stepping past January or
                // December.
                String string = this.month.minusMonths(1L).toString();
                this.state.setValue(string);
                return Unit.INSTANCE;
            case 1:
                String string2 = this.month.plusMonths(1L).toString();
                this.state.setValue(string2);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.month.toString());
                return Unit.INSTANCE;
        }
    }
}
