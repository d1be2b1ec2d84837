/*
 * Callback whose behaviour depends on mode. Mode 0 stores the day of month of a picked day in an
 * int state. Any other mode returns a copy of the given preferences with that stored int passed
 * into the copy.
 */
package app.ui;

public final class DayPickerCallback implements k8.c_2 {
    public final int mode;
    public final x0.c1_2 dayState;

    public DayPickerCallback(x0.c1_2 intState, int type) {
        this.mode = type;
        this.dayState = intState;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
        case 0: {
            BuddhistDay it = (BuddhistDay) obj;
            l8.j_2.e(it, "it");
            // Only the day of month is kept, so the month and year of the picked date are lost.
            dayState.i(it.date.getDayOfMonth());
            return w7.s_2.a;
        }
        default: {
            Preferences p = (Preferences) obj;
            l8.j_2.e(p, "it");
            return Preferences.copy$default(p, false, 0, false, false, false, false, 0, false, false, null, null, null, dayState.h(),
                    0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null,
                    null, null, null, 0, 0, -8193, 1);
        }
        }
    }
}
