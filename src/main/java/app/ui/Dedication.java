/*
 * Holds a value record of bead count, excerpt, total days and name, stamped with the local date at
 * construction, with equality, hash and string forms over all five fields.
 */
package app.ui;

import java.time.LocalDate;

public final class Dedication extends ChantRecord {
    public final long beads;
    public final String excerpt;
    /**
     * Taken from LocalDate.now() when the object is built, so two otherwise identical instances
     * built on different days are not equal.
     */
    public final LocalDate date = java.time.LocalDate.now();
    public final String holyName;
    public final int totalDays;

    public Dedication(int totalDays, long beads, String excerpt, String holyName) {
        super();
        l8.j_2.e(excerpt, "excerpt");
        this.beads = beads;
        this.excerpt = excerpt;
        this.totalDays = totalDays;
        this.holyName = holyName;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final String getText() {
        return this.holyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dedication)) {
            return false;
        }
        Dedication other = (Dedication) obj;
        if (this.beads != other.beads) {
            return false;
        }
        if (!l8.j_2.a(this.excerpt, other.excerpt)) {
            return false;
        }
        if (this.totalDays != other.totalDays) {
            return false;
        }
        if (!l8.j_2.a(this.holyName, other.holyName)) {
            return false;
        }
        if (!l8.j_2.a(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same five fields that equals compares, with the date's hash added
        // last.
        int result = n.z0_2.b(Long.hashCode(this.beads) * 31, 31, this.excerpt);
        int result2 = n.z0_2.b(n.z0_2.a(this.totalDays, result, 31), 31, this.holyName);
        return this.date.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "Dedication(beads=" + this.beads + ", excerpt=" + this.excerpt + ", totalDays=" + this.totalDays + ", holyName=" + this.holyName + ", date=" + this.date + ")";
    }
}
