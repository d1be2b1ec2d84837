package records;

import app.ui.UserState;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The check-in write of ChantViewModel.tryRecordDate: adds the day's key to the check-ins and, when
 * the day is not today (a make-up), records in makeups the day it was made up on. kind is the
 * number the view model passes (16); it only tells this lambda apart.
 */
public final class RecordDateUpdate implements k8.c_2 {
    public final String key;
    public final LocalDate date;
    public final LocalDate today;
    public final int kind;

    public RecordDateUpdate(String key, LocalDate date, LocalDate today, int kind) {
        this.key = key;
        this.date = date;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        UserState userState = (UserState) obj;
        l8.j_2.e(userState, "it");
        Map makeups = userState.makeups;
        LinkedHashSet checkIns = x7.y_2.o(userState.checkIns, this.key);
        // A make-up maps the day to today's ISO date; checking in today leaves makeups as it is.
        if (!this.date.equals(this.today)) {
            makeups = x7.w_2.i(makeups, new w7.g_2(this.key, this.today.toString()));
        }
        // 67108479 clears bits 7 and 8: only checkIns and makeups are replaced.
        return UserState.copy(userState, null, 0L, 0L, null, null, null, checkIns, makeups, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 67108479);
    }
}
