/*
 * Groups a named list of Scripture members and scores reading counts held in a map keyed by name
 * or title. A count map is looked up under the canon's own name and under the titles of the marked
 * members that b selects. c reports whether any of those counts is positive, and d combines them
 * into one number. The named accessors above a, b and c only delegate to them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import l8.j_2;
import t8.e_2;
import x7.l_2;

public final class Canon {
    public final String name;
    /** The title a catalog row or picker shows: the canon name, the key course scriptures use. */
    public final String title;
    public final List members;

    public Canon(String name, List members) {
        j_2.e(name, "name");
        j_2.e(members, "members");
        this.name = name;
        this.title = name;
        this.members = members;
    }

    /** The first scripture of the canon. */
    public final Scripture firstMember() { return a(); }

    /** The members whose title carries a middle dot (the volumes or chapters of a larger work). */
    public final ArrayList accentedMembers() { return b(); }

    /** Whether counts holds a reading of the canon or of any of its volumes; see c. */
    public final boolean isCovered(Map counts) { return c(counts); }

    public final Scripture a() {
        return (Scripture) l_2.z(this.members);
    }

    /**
     * Builds a new list on every call, keeping member order, so c and d rescan the members each
     * time they call it.
     */
    public final ArrayList b() {
        ArrayList arrayList = new ArrayList();
        for (Object es : this.members) {
            if (e_2.T(((Scripture) es).title, (char) 183)) {
                arrayList.add(es);
            }
        }
        return arrayList;
    }

    public final boolean c(Map map) {
        j_2.e(map, "counts");
        Integer num = (Integer) map.get(this.name);
        // A name missing from the map counts as 0, and so does any zero or negative count.
        int intValue = num != null ? num.intValue() : 0;
        // A positive count under the canon's own name returns true without checking members.
        // Otherwise at least one marked member needs a positive count, and a canon with no marked
        // members returns false.
        if (intValue <= 0) {
            if (b().isEmpty()) {
                return false;
            }
            Iterator it = b().iterator();
            boolean z = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Integer num2 = (Integer) map.get(((Scripture) it.next()).title);
                int intValue2 = num2 != null ? num2.intValue() : 0;
                if (intValue2 > 0) {
                    z = true;
                    break;
                }
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the canon's own count plus the integer mean of the marked members' counts, with
     * missing titles counting 0. E.g. an own count of 2 and members counting 3, 0 and 4 give 2 +
     * 7/3 = 4. With no marked members the mean part stays 0, so the division never runs on a zero
     * size.
     */
    public final int d(Map map) {
        j_2.e(map, "counts");
        Integer num = (Integer) map.get(this.name);
        int intValue = num != null ? num.intValue() : 0;
        int i = 0;
        if (!b().isEmpty()) {
            int i2 = 0;
            for (Object obj : b()) {
                Integer num2 = (Integer) map.get(((Scripture) obj).title);
                i2 += num2 != null ? num2.intValue() : 0;
            }
            i = i2 / b().size();
        }
        return intValue + i;
    }

    /**
     * Equality and hash use name and members only; title always equals name, so it adds nothing.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Canon)) return false;
        Canon other = (Canon) obj;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.members, other.members)) return false;
        return true;
    }

    @Override public final int hashCode() { return this.members.hashCode() + (this.name.hashCode() * 31); }
    @Override public final String toString() { return "Canon(name=" + this.name + ", members=" + this.members + ")"; }
}
