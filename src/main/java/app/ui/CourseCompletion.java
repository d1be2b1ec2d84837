/*
 * Record of one finished course run on a day, holding an id, course id and name, day, round count,
 * creation time and an auto flag. The five-argument constructor always draws a fresh random id and
 * the current time. The eight-argument one takes a presence mask, as CourseCompletionSerializer's
 * decoding supplies, and fills absent fields with defaults. Equality, hash and string form cover
 * all seven fields, so two separately built records differ at least by id.
 */
package app.ui;

import java.util.UUID;
import app.compose.s_2;
import j9.r_2;
import l8.j_2;
import n.z0_2;

public final class CourseCompletion {
    public static final KeySerializerProvider Companion = new KeySerializerProvider();
    public final String id; public final String courseId; public final String courseName; public final String day; public final int rounds; public final long createdAt; public final boolean auto;

    public CourseCompletion(int rounds, int mask, String courseId, String name, String day) {
        String randId = UUID.randomUUID().toString(); j_2.d(randId, "toString(...)"); long t = System.currentTimeMillis();
        j_2.e(courseId, "courseId"); j_2.e(name, "courseName"); j_2.e(day, "day");
        // Bit 16 of mask replaces the given rounds with 1, and bit 64 clears auto. E.g. mask 0
        // with rounds 3 keeps 3 and sets auto true, while mask 80 gives rounds 1 and auto false.
        int r = ((mask & 16) != 0) ? 1 : rounds;
        boolean autoFlag = (mask & 64) == 0;
        this.id = randId; this.courseId = courseId; this.courseName = name; this.day = day; this.rounds = r; this.createdAt = t; this.auto = autoFlag;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CourseCompletion)) return false;
        CourseCompletion o = (CourseCompletion) obj;
        if (!j_2.a(this.id, o.id)) return false;
        if (!j_2.a(this.courseId, o.courseId)) return false;
        if (!j_2.a(this.courseName, o.courseName)) return false;
        if (!j_2.a(this.day, o.day)) return false;
        if (this.rounds != o.rounds) return false;
        if (this.createdAt != o.createdAt) return false;
        return this.auto == o.auto;
    }

    @Override public final int hashCode() {
        int h1 = z0_2.b(z0_2.b(z0_2.b(this.id.hashCode() * 31, 31, this.courseId), 31, this.courseName), 31, this.day);
        int r = z0_2.a(this.rounds, h1, 31); long at = this.createdAt;
        return Boolean.hashCode(this.auto) + s_2.c(r, 31, at);
    }

    @Override public final String toString() {
        StringBuilder sb = s_2.o("CourseCompletion(id=", this.id, ", courseId=", this.courseId, ", courseName=");
        z0_2.n(sb, this.courseName, ", day=", this.day, ", rounds=");
        return sb.append(this.rounds).append(", createdAt=").append(this.createdAt).append(", auto=").append(this.auto).append(")").toString();
    }

    public CourseCompletion(int mask, String id, String courseId, String courseName, String day, int rounds, long createdAt, boolean auto) {
        // Bits 2, 4 and 8 (courseId, courseName, day) are required: if any is missing, the r_2.d
        // call and the throw end construction, so no record lacking them is built.
        if (14 != (mask & 14)) {
            r_2.d(mask, 14, CourseCompletionSerializer.INSTANCE.c());
            throw null;
        }
        // The other bits mark optional fields as present. Without bit 1 the id is a new UUID,
        // without 16 rounds is 1, without 32 createdAt is the current time, and without 64 auto is
        // false. E.g. mask 14 yields a fresh id, one round, the current time and false.
        if ((mask & 1) == 0) { id = UUID.randomUUID().toString(); j_2.d(id, "toString(...)"); }
        this.id = id; this.courseId = courseId; this.courseName = courseName; this.day = day;
        if ((mask & 16) == 0) this.rounds = 1; else this.rounds = rounds;
        if ((mask & 32) == 0) this.createdAt = System.currentTimeMillis(); else this.createdAt = createdAt;
        if ((mask & 64) == 0) this.auto = false; else this.auto = auto;
    }
}
