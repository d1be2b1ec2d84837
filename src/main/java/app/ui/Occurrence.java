/*
 * Immutable value that pairs a name with a calendar date, a lunar label and a month number, with
 * value-based equality, hashing and a readable toString. The constructor null-checks name and
 * lunar but not date.
 */
package app.ui;

import java.time.LocalDate;

import l8.Intrinsics;

public final class Occurrence {
    public final String name;
    public final LocalDate date;
    public final String lunar;
    public final int month;

    public Occurrence(String name, LocalDate date, String lunar, int month) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lunar, "lunar");
        this.name = name;
        this.date = date;
        this.lunar = lunar;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Occurrence)) {
            return false;
        }
        Occurrence occurrence = (Occurrence) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; month is
        // compared as a primitive.
        if (!Intrinsics.areEqual(this.name, occurrence.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, occurrence.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lunar, occurrence.lunar)) {
            return false;
        }
        return this.month == occurrence.month;
    }

    @Override
    public final int hashCode() {
        // Folds name, date and lunar in that order with multiplier 31 through n.z0_2.b, then adds
        // month's hash, so every field that equals compares also feeds the hash.
        return Integer.hashCode(this.month) + n.z0_2.b((this.date.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.lunar);
    }

    @Override
    public final String toString() {
        return "Occurrence(name=" + this.name + ", date=" + this.date + ", lunar=" + this.lunar + ", month=" + this.month + ")";
    }
}
