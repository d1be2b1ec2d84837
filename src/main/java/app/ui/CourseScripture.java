/*
 * Immutable record of a course entry holding an id, a title and three counts, with field-wise
 * equality, a readable toString and a copy helper. Either constructor sets every field once, and
 * none of them changes afterwards. The constructor that takes a seen mask fills in defaults for
 * absent fields, while the plain constructor takes every value as given.
 */
package app.ui;

public final class CourseScripture {

    public static final CourseScriptureCompanion Companion = new CourseScriptureCompanion();
    public final String id;
    public final String title;

    public final int targetCount;

    public final int partsPerRound;

    public final int countedBaseline;

    // Deserialization constructor: bits in seen mark which fields were present
    public CourseScripture(int seen, String id, String title, int targetCount, int partsPerRound, int countedBaseline) {
        // Bit 1 is the one field with no fallback. When it is clear, j9.r_2.d is called with the
        // mask and 1, and the throw that follows means the constructor never returns normally.
        if (1 != (seen & 1)) {
            j9.r_2.d(seen, 1, CourseScriptureSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // A missing title takes the id, so seen = 1 alone yields title equal to id.
            this.title = id;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // Missing counts default to targetCount 1, partsPerRound 1 and countedBaseline 0. For
            // example, seen = 5 keeps the given id and targetCount, copies id into title, sets
            // partsPerRound to 1 and countedBaseline to 0.
            this.targetCount = 1;
        } else {
            this.targetCount = targetCount;
        }
        if ((seen & 8) == 0) {
            this.partsPerRound = 1;
        } else {
            this.partsPerRound = partsPerRound;
        }
        if ((seen & 16) == 0) {
            this.countedBaseline = 0;
        } else {
            this.countedBaseline = countedBaseline;
        }
    }

    /**
     * No defaults or range checks apply here, so zero or negative counts are stored exactly as
     * passed.
     */
    public CourseScripture(String id, String title, int targetCount, int partsPerRound, int countedBaseline) {
        l8.j_2.e(id, "id");
        l8.j_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.targetCount = targetCount;
        this.partsPerRound = partsPerRound;
        this.countedBaseline = countedBaseline;
    }

    /**
     * Each set bit in mask keeps the original's field and each clear bit takes the matching
     * argument. So mask = 30 keeps everything except the id, and mask = 0 ignores original
     * entirely. The id and title checks run on the values finally chosen.
     */
    public static CourseScripture copy(CourseScripture original, String id, String title, int targetCount, int partsPerRound, int countedBaseline, int mask) {
        String newId = (mask & 1) != 0 ? original.id : id;
        String newTitle = (mask & 2) != 0 ? original.title : title;
        int newTargetCount = (mask & 4) != 0 ? original.targetCount : targetCount;
        int newPartsPerRound = (mask & 8) != 0 ? original.partsPerRound : partsPerRound;
        int newCountedBaseline = (mask & 16) != 0 ? original.countedBaseline : countedBaseline;
        l8.j_2.e(newId, "id");
        l8.j_2.e(newTitle, "title");
        return new CourseScripture(newId, newTitle, newTargetCount, newPartsPerRound, newCountedBaseline);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof CourseScripture)) { return false; }
        CourseScripture other = (CourseScripture) o;
        if (!l8.j_2.a(id, other.id)) { return false; }
        if (!l8.j_2.a(title, other.title)) { return false; }
        if (targetCount != other.targetCount) { return false; }
        if (partsPerRound != other.partsPerRound) { return false; }
        if (countedBaseline != other.countedBaseline) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, title, targetCount, partsPerRound, countedBaseline,
        // passing 31 at each step. These are the same five fields that equals compares.
        int idTitle = n.z0_2.b(id.hashCode() * 31, 31, title);
        int withTarget = n.z0_2.a(targetCount, idTitle, 31);
        int withParts = n.z0_2.a(partsPerRound, withTarget, 31);
        return Integer.hashCode(countedBaseline) + withParts;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseScripture(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", targetCount=");
        sb.append(targetCount);
        sb.append(", partsPerRound=");
        sb.append(partsPerRound);
        sb.append(", countedBaseline=");
        sb.append(countedBaseline);
        sb.append(")");
        return sb.toString();
    }
}
