/*
 * Immutable course record with eleven fields, built either from decoded input, where a bit mask
 * marks which fields arrived and absent ones get defaults, or directly from given values. copy
 * derives a new course by keeping the fields whose bit is set in a mask and taking the rest from
 * arguments, always carrying over id and created. dailyGoal and hasGoal read goal, days and
 * includesHolyName to report a per-day target. equals, hashCode and toString each cover all eleven
 * fields.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class Course {
    public static final ActivationResponseSerializers Companion = new ActivationResponseSerializers();
    /**
     * Eleven slots, one per field in the parameter order of the decoding constructor; only slot 9,
     * which lines up with scriptures and bit 0x200, holds an entry, built from w7.f_2.PUBLICATION
     * and a DefaultValueProvider(7).
     */
    public static final w7.e_2[] serializers;
    public final String created;
    public final String dedication;
    public final int days;
    public final String id;
    public final boolean includesHolyName;
    /**
     * Counted by dailyGoal and hasGoal only while includesHolyName is true; zero or a negative
     * value means no goal.
     */
    public final long goal;
    public final String holyName;
    public final String name;
    public final List scriptures;
    public final boolean roundPending;
    public final long baseline;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(7);
        serializers = new w7.e_2[]{null, null, null, null, null, null, null, null, null, v3.b_2.b(w7.f_2.PUBLICATION, defaultValueProvider), null};
    }

    /** Used by the serializer; {@code seen} holds one bit per field present in the input, "name" is required. */
    public Course(int seen, String id, String name, String holyName, long goal, int days, String dedication, String created, long baseline, boolean includesHolyName, List scriptures, boolean roundPending) {
        // Bit 2 (name) is the only field without a default: when it is clear, j9.r_2.d receives
        // the mask, the required bits and the value of CourseSerializer.INSTANCE.c(), and the
        // throw after it means construction never completes on that path.
        if (2 != (seen & 2)) {
            j9.r_2.d(seen, 2, CourseSerializer.INSTANCE.c());
            throw null;
        }
        // An absent id gets a fresh random UUID string, so decoding the same id-less input twice
        // gives two courses that are not equal.
        if ((seen & 1) == 0) {
            id = UUID.randomUUID().toString();
            l8.j_2.d(id, "toString(...)");
        }
        this.id = id;
        this.name = name;
        // Worked case: seen 0x0A (name 2 plus goal 8) keeps those two inputs and fills the other
        // nine fields from the defaults below.
        if ((seen & 4) == 0) {
            this.holyName = "南无阿弥陀佛";
        } else {
            this.holyName = holyName;
        }
        if ((seen & 8) == 0) {
            this.goal = 0L;
        } else {
            this.goal = goal;
        }
        if ((seen & 0x10) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 0x20) == 0) {
            this.dedication = "";
        } else {
            this.dedication = dedication;
        }
        if ((seen & 0x40) == 0) {
            // An absent date takes the current local date in ISO form (yyyy-MM-dd), so the value
            // depends on when decoding runs.
            String today = LocalDate.now().toString();
            l8.j_2.d(today, "toString(...)");
            this.created = today;
        } else {
            this.created = created;
        }
        if ((seen & 0x80) == 0) {
            this.baseline = 0L;
        } else {
            this.baseline = baseline;
        }
        // An absent flag defaults to true, so a goal decoded without it still counts in dailyGoal
        // and hasGoal.
        if ((seen & 0x100) == 0) {
            this.includesHolyName = true;
        } else {
            this.includesHolyName = includesHolyName;
        }
        if ((seen & 0x200) == 0) {
            this.scriptures = x7.s_2.g;
        } else {
            this.scriptures = scriptures;
        }
        if ((seen & 0x400) == 0) {
            this.roundPending = false;
            return;
        }
        this.roundPending = roundPending;
    }

    /**
     * Takes every value as given with no defaults; in this constructor only name and scriptures
     * are passed to l8.j_2.e.
     */
    public Course(String id, String name, String holyName, long goal, int days, String dedication, String created, long baseline, boolean includesHolyName, List scriptures, boolean roundPending) {
        l8.j_2.e(name, "name");
        l8.j_2.e(scriptures, "scriptures");
        this.id = id;
        this.name = name;
        this.holyName = holyName;
        this.goal = goal;
        this.days = days;
        this.dedication = dedication;
        this.created = created;
        this.baseline = baseline;
        this.includesHolyName = includesHolyName;
        this.scriptures = scriptures;
        this.roundPending = roundPending;
    }

    /** Copies the course; a set bit in {@code mask} keeps the current value of that field. Id and creation date always stay. */
    public static Course copy(Course course, String name, String holyName, long goal, int days, String dedication, long baseline, boolean includesHolyName, List scriptures, boolean roundPending, int mask) {
        String newId = course.id;
        // Mask bits follow the same layout as the decoding constructor's seen bits, but here a set
        // bit keeps the old value; bits 1 and 64 are never read. Example: mask 2|8 = 10 keeps name
        // and goal and takes every other editable field from the arguments.
        String newName = (mask & 2) != 0 ? course.name : name;
        String newHolyName = (mask & 4) != 0 ? course.holyName : holyName;
        long newGoal = (mask & 8) != 0 ? course.goal : goal;
        int newDays = (mask & 16) != 0 ? course.days : days;
        String newDedication = (mask & 32) != 0 ? course.dedication : dedication;
        String newCreated = course.created;
        long newBaseline = (mask & 128) != 0 ? course.baseline : baseline;
        boolean newIncludesHolyName = (mask & 256) != 0 ? course.includesHolyName : includesHolyName;
        List newScriptures = (mask & 512) != 0 ? course.scriptures : scriptures;
        boolean newRoundPending = (mask & 1024) != 0 ? course.roundPending : roundPending;
        // All reference values go through l8.j_2.e after selection, including arguments whose mask
        // bit was clear.
        l8.j_2.e(newId, "id");
        l8.j_2.e(newName, "name");
        l8.j_2.e(newHolyName, "holyName");
        l8.j_2.e(newDedication, "dedication");
        l8.j_2.e(newCreated, "created");
        l8.j_2.e(newScriptures, "scriptures");
        return new Course(newId, newName, newHolyName, newGoal, newDays, newDedication, newCreated, newBaseline, newIncludesHolyName, newScriptures, newRoundPending);
    }

    /** Goal per day, rounded up. */
    public final long dailyGoal() {
        // Ceiling division: goal 100 over 7 days gives (100 + 6) / 7 = 15, since 14 per day would
        // reach only 98. includesHolyName false, goal at most 0 or days at most 0 each yield 0.
        if (this.includesHolyName) {
            long goal = this.goal;
            if (goal > 0L) {
                int days = this.days;
                if (days > 0) {
                    return (goal + days - 1L) / days;
                }
            }
        }
        return 0L;
    }

    /**
     * Unlike dailyGoal it ignores days, so a course with a goal but days of 0 reports true here
     * and 0 from dailyGoal.
     */
    public final boolean hasGoal() {
        return this.includesHolyName && this.goal > 0L;
    }

    /**
     * id alone does not decide equality: every field is compared, so a copy with only its name
     * changed is not equal to its source.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Course)) {
            return false;
        }
        Course course = (Course) other;
        if (!l8.j_2.a(this.id, course.id)) {
            return false;
        }
        if (!l8.j_2.a(this.name, course.name)) {
            return false;
        }
        if (!l8.j_2.a(this.holyName, course.holyName)) {
            return false;
        }
        if (this.goal != course.goal) {
            return false;
        }
        if (this.days != course.days) {
            return false;
        }
        if (!l8.j_2.a(this.dedication, course.dedication)) {
            return false;
        }
        if (!l8.j_2.a(this.created, course.created)) {
            return false;
        }
        if (this.baseline != course.baseline) {
            return false;
        }
        if (this.includesHolyName != course.includesHolyName) {
            return false;
        }
        if (!l8.j_2.a(this.scriptures, course.scriptures)) {
            return false;
        }
        return this.roundPending == course.roundPending;
    }

    @Override
    public final int hashCode() {
        // Uses the same eleven fields that equals compares, with 31 passed at each step and
        // roundPending added last.
        return Boolean.hashCode(this.roundPending) + n.z0_2.c(n.z0_2.d(a0.s_2.c(n.z0_2.b(n.z0_2.b(n.z0_2.a(this.days, a0.s_2.c(n.z0_2.b(n.z0_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.holyName), 31, this.goal), 31), 31, this.dedication), 31, this.created), 31, this.baseline), 31, this.includesHolyName), 31, this.scriptures);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Course(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", holyName=");
        sb.append(this.holyName);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", dedication=");
        sb.append(this.dedication);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", baseline=");
        sb.append(this.baseline);
        sb.append(", includesHolyName=");
        sb.append(this.includesHolyName);
        sb.append(", scriptures=");
        sb.append(this.scriptures);
        sb.append(", roundPending=");
        sb.append(this.roundPending);
        sb.append(')');
        return sb.toString();
    }
}
