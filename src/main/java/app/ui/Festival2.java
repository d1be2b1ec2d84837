/*
 * Holds a festival's name, month, day and major flag, built through a constructor that takes a
 * bitmask of which fields were present. Equality compares all four fields, and hashCode mixes the
 * same four, so equal records hash alike.
 */
package app.ui;

public final class Festival2 {
    public static final FestivalCompanion Companion = new FestivalCompanion();
    public final String name;
    public final int month;
    public final int day;
    public final boolean major;

    /**
     * In seenFields, bits 1, 2 and 4 mark name, month and day, and bit 8 marks major. For example,
     * 7 gives major false whatever value is passed, and 15 keeps the passed value.
     */
    public Festival2(int seenFields, String name, int month, int day, boolean major) {
        // name, month and day are required; major is optional
        if (7 != (seenFields & 7)) {
            // Control never reaches the field assignments when any of the three low bits is
            // missing.
            h9.r_2.d(seenFields, 7, FestivalSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.month = month;
        this.day = day;
        if ((seenFields & 8) == 0) {
            this.major = false;
        } else {
            this.major = major;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Festival2)) {
            return false;
        }
        Festival2 festival2 = (Festival2) other;
        if (!j8.j_2.a(this.name, festival2.name)) {
            return false;
        }
        if (this.month != festival2.month) {
            return false;
        }
        if (this.day != festival2.day) {
            return false;
        }
        return this.major == festival2.major;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.major) + a2.q_2.b(this.day, a2.q_2.b(this.month, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Festival(", not the class name.
        return "Festival(name=" + this.name + ", month=" + this.month + ", day=" + this.day + ", major=" + this.major + ")";
    }
}
