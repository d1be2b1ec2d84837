/*
 * A single update callback whose branch is chosen by kind. Kinds 0, 1, 3, 4 and 5 return a changed
 * copy of a Preferences object. Kind 2 records today's count as a baseline in a UserState. Any
 * other kind, including the 6 set by the second constructor, calls an action once per slot
 * starting at value. value is the only input besides the argument, and each branch reads it
 * differently.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Map;
import k8.Function1;
import w7.Pair;
import w7.Unit;

public final class DayConfigUpdater implements Function1 {
    public final int kind;
    public final int value;

    public DayConfigUpdater(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * source is not stored; this constructor only fixes kind at 6, so invoke always takes the
     * default branch.
     */
    public DayConfigUpdater(y.v_2 source, int value) {
        kind = 6;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
        Preferences current = (Preferences) obj;
        // Hands value to copy$default in a single argument position together with this case's mask
        // words; cases 1, 3, 4 and 5 follow the same form with their own position and masks.
        return Preferences.copy$default(current, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, this.value, 0, Integer.MAX_VALUE, 1);
            }
            case 1: {
        Preferences current = (Preferences) obj;
        return Preferences.copy$default(current, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, this.value, -1, 0);
            }
            case 2: {
        UserState s = (UserState) obj;
        // LocalDate.toString gives year-month-day text, and that text is the key into both maps.
        String today = LocalDate.now().toString();
        Map dayCounts = s.dayCounts;
        Map counts = s.dayBaselines;
        // Modes 1 and 2 both put today's current count into dayBaselines, and mode 2 also passes
        // rawTotal into the copy. Any other mode returns the state unchanged.
        switch (this.value) {
            case 1: {
                Long stored = (Long) dayCounts.get(today);
                // A day with no stored count is treated as 0.
                long current = stored != null ? stored.longValue() : 0L;
                return UserState.copy(s, null, 0L, 0L, null, x7.w_2.i(counts, new Pair(today, current)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108831);
            }
            case 2: {
                long rawTotal = s.rawTotal;
                Long stored = (Long) dayCounts.get(today);
                long current = stored != null ? stored.longValue() : 0L;
                return UserState.copy(s, null, 0L, rawTotal, null, x7.w_2.i(counts, new Pair(today, current)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108823);
            }
            default:
                return s;
        }
            }
            case 3: {
        Preferences current = (Preferences) obj;
        // Stores a flag that is true only when value is exactly 1; any other number stores false.
        return Preferences.copy$default(current, false, 0, false, false, this.value == 1, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -17, 1);
            }
            case 4: {
        Preferences current = (Preferences) obj;
        return Preferences.copy$default(current, false, 0, false, false, false, false, this.value, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -65, 1);
            }
            case 5: {
        Preferences current = (Preferences) obj;
        // value must be a valid index into Choice.entries. The entry's value is stored, not the
        // index.
        return Preferences.copy$default(current, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, ((Choice) Choice.entries.get(this.value)).value, null, null, null, 0, 0, -134217729, 1);
            }
        default: {
        a0.r0 action = (a0.r0) obj;
        h1.g_2 snapshot = androidx.lifecycle.t0_2.l();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        androidx.lifecycle.t0_2.v(snapshot, androidx.lifecycle.t0_2.n(snapshot), readObserver);
        int count = action.a;
        // A value of -1 in action.a is treated as 2. Example: value 5 with a = -1 calls a(5) and
        // a(6), while a = 0 calls nothing.
        if (count == -1) {
            count = 2;
        }
        int i = 0;
        while (i < count) {
            action.a(this.value + i);
            i++;
        }
        return Unit.INSTANCE;
    }
        }
    }
}
