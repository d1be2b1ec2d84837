/*
 * Holds one bookmark as an immutable value: a scripture id, a line id, an index and a creation
 * time in milliseconds. Instances come from the direct constructor, the bitmask constructor or
 * withLineId, and key() names the bookmarked line without regard to index or time.
 */
package app.ui;

public final class Bookmark {
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String scriptureId;

    public final String lineId;

    public final int index;

    public final long createdAt;

    /**
     * Arguments run index, createdAt, scriptureId, lineId, which is not the field order, so
     * swapping the two strings in a call still compiles.
     */
    public Bookmark(int index, long createdAt, String scriptureId, String lineId) {
        l8.j_2.e(scriptureId, "scriptureId");
        l8.j_2.e(lineId, "lineId");
        this.scriptureId = scriptureId;
        this.lineId = lineId;
        this.index = index;
        this.createdAt = createdAt;
    }

    /**
     * Keeps scriptureId and createdAt from the given bookmark and replaces only lineId and index,
     * so the copy keeps its original creation time.
     */
    public static Bookmark withLineId(Bookmark bookmark, String lineId, int index) {
        String scriptureId = bookmark.scriptureId;
        long createdAt = bookmark.createdAt;
        l8.j_2.e(scriptureId, "scriptureId");
        return new Bookmark(index, createdAt, scriptureId, lineId);
    }

    /**
     * Built only from scriptureId, ":" and lineId, so bookmarks that differ in index or createdAt
     * share one key.
     */
    public final String key() {
        return a0.s_2.h(this.scriptureId, ":", this.lineId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        // All four fields take part, so two bookmarks with the same key() can still be unequal.
        return l8.j_2.a(this.scriptureId, bookmark.scriptureId) && l8.j_2.a(this.lineId, bookmark.lineId) && this.index == bookmark.index && this.createdAt == bookmark.createdAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + n.z0_2.a(this.index, n.z0_2.b(this.scriptureId.hashCode() * 31, 31, this.lineId), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.s_2.o("Bookmark(scriptureId=", this.scriptureId, ", lineId=", this.lineId, ", index=");
        builder.append(this.index);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1, 2 and 4 of seenFields must all be set: 7 passes and reads the clock, 15 keeps the
     * given createdAt, and 5 fails the check, so no object is built.
     */
    public Bookmark(int seenFields, String scriptureId, String lineId, int index, long createdAt) {
        // scriptureId, lineId and index are required; createdAt defaults to now.
        if (7 != (seenFields & 7)) {
            j9.r_2.d(seenFields, 7, BookmarkSerializer.INSTANCE.c());
            throw null;
        }
        this.scriptureId = scriptureId;
        this.lineId = lineId;
        this.index = index;
        if ((seenFields & 8) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }
}
