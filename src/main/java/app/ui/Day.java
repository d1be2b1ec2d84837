/*
 * Value type pairing a CalendarLunarDay with a term string that may be null, with field-by-field
 * equals, a 31-based hashCode and a readable toString.
 */
package app.ui;

public final class Day {
    public final CalendarLunarDay lunar;
    public final String term;

    public Day(CalendarLunarDay calendarLunarDay, String term) {
        this.lunar = calendarLunarDay;
        this.term = term;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (!l8.j_2.a(this.lunar, day.lunar)) {
            return false;
        }
        return l8.j_2.a(this.term, day.term);
    }

    @Override
    public final int hashCode() {
        // lunar is used without a null check, so hashCode needs a non-null lunar, while a null
        // term adds 0; for example, a lunar hash of 2 with a null term gives 62.
        int hash = this.lunar.hashCode() * 31;
        String str = this.term;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Day(lunar=" + this.lunar + ", term=" + this.term + ")";
    }
}
