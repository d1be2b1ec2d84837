package app.ui;

import java.time.LocalDate;

/**
 * A date chosen in the make-up sheet (补卡; the first commit's DispatchLambda kind 23): clears the
 * sheet's input and hands the date on through pendingDate, whose holder then checks it in.
 */
public final class MakeUpDateChoice implements k8.a_2 {
    public final LocalDate date;
    public final x0.x0_2 input;
    public final x0.x0_2 pendingDate;

    public MakeUpDateChoice(LocalDate date, x0.x0_2 input, x0.x0_2 pendingDate) {
        this.date = date;
        this.input = input;
        this.pendingDate = pendingDate;
    }

    @Override
    public final Object a() {
        this.input.setValue("");
        this.pendingDate.setValue(this.date);
        return w7.s_2.a;
    }
}
