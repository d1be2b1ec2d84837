/*
 * Immutable value holder for course completion counts (total, today, days, streak) and an optional
 * lastDay string. Its equals, hashCode and toString each cover all five fields, and EMPTY is a
 * shared instance whose counts are zero and whose lastDay is null.
 */
package app.ui;

public final class CourseCompletionStats {
    public static final CourseCompletionStats EMPTY = new CourseCompletionStats(0, 0, 0, 0, null);
    public final int days;
    public final String lastDay;
    public final int streak;
    public final int today;
    public final int total;

    /**
     * Parameters come in the order total, today, days, streak, lastDay, which differs from the
     * field declaration order, so callers must pass values in this order; EMPTY passes four zeros
     * and then null.
     */
    public CourseCompletionStats(int total, int today, int days, int streak, String lastDay) {
        this.total = total;
        this.today = today;
        this.days = days;
        this.streak = streak;
        this.lastDay = lastDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStats)) {
            return false;
        }
        CourseCompletionStats courseCompletionStats = (CourseCompletionStats) obj;
        return this.total == courseCompletionStats.total && this.today == courseCompletionStats.today && this.days == courseCompletionStats.days && this.streak == courseCompletionStats.streak && l8.Intrinsics.a(this.lastDay, courseCompletionStats.lastDay);
    }

    public final int hashCode() {
        // The hash is seeded with total's hash times 31, then today, days and streak are folded in
        // through n.z0_2.a with 31 each; lastDay adds its own hash, or 0 when it is null.
        int hashCode = n.z0_2.a(this.streak, n.z0_2.a(this.days, n.z0_2.a(this.today, Integer.hashCode(this.total) * 31, 31), 31), 31);
        String str = this.lastDay;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = a0.s_2.l(this.total, this.today, "CourseCompletionStats(total=", ", today=", ", days=");
        builder.append(this.days);
        builder.append(", streak=");
        builder.append(this.streak);
        builder.append(", lastDay=");
        return a0.s_2.k(builder, this.lastDay, ")");
    }
}
