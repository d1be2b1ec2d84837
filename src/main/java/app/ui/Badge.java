/*
 * Holds one achievement badge: a title, a requirement text, a current count against a goal and a
 * category. Completion and a progress fraction are derived from the two counts, and equality,
 * hashing and the text form cover all five fields.
 */
package app.ui;

public final class Badge {
    public final String title;
    public final String requirement;
    public final long current;
    public final long goal;
    public final BadgeCategory category;

    /**
     * Passes title, requirement and category to l8.j_2.e with their names before storing them.
     * Current and goal are stored unchecked, so negative values are accepted.
     */
    public Badge(String title, String requirement, long current, long goal, BadgeCategory category) {
        l8.j_2.e(title, "title");
        l8.j_2.e(requirement, "requirement");
        l8.j_2.e(category, "category");
        this.title = title;
        this.requirement = requirement;
        this.current = current;
        this.goal = goal;
        this.category = category;
    }

    /**
     * Uses >= so reaching the goal exactly counts as complete. With goal 0 a badge is complete at
     * once, even though getProgress reports 0 for it.
     */
    public final boolean isComplete() {
        return this.current >= this.goal;
    }

    public final float getProgress() {
        long goal = this.goal;
        // A goal of zero or less returns 0 at once, so no division by zero happens. For current 3
        // and goal 4, the ratio 0.75 goes on to n8.a_2.r with the bounds 0 and 1.
        if (goal <= 0L) {
            return 0.0f;
        }
        return n8.a_2.r((float) this.current / goal, 0.0f, 1.0f);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return false;
        }
        Badge other = (Badge) obj;
        if (!l8.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!l8.j_2.a(this.requirement, other.requirement)) {
            return false;
        }
        if (this.current != other.current) {
            return false;
        }
        if (this.goal != other.goal) {
            return false;
        }
        // Category is compared by reference, not with equals.
        return this.category == other.category;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.category.hashCode() + a0.s_2.c(a0.s_2.c(n.z0_2.b(this.title.hashCode() * 31, 31, this.requirement), 31, this.current), 31, this.goal);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = a0.s_2.o("Badge(title=", this.title, ", requirement=", this.requirement, ", current=");
        builder.append(this.current).append(", goal=").append(this.goal).append(", category=");
        builder.append(this.category);
        builder.append(")");
        return builder.toString();
    }
}
