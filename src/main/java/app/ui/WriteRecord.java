/*
 * Pairs a UserState snapshot with a revision, and bases equals, hashCode and toString on both
 * fields.
 */
package app.ui;

public final class WriteRecord {
    public final UserState snapshot;
    public final long revision;

    public WriteRecord(UserState snapshot, long revision) {
        l8.j_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
        this.revision = revision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteRecord)) {
            return false;
        }
        WriteRecord writeRecord = (WriteRecord) obj;
        return l8.j_2.a(this.snapshot, writeRecord.snapshot) && this.revision == writeRecord.revision;
    }

    public final int hashCode() {
        // The hash is the snapshot's hash times 31 plus the revision's, so hash 2 and revision 5
        // give 67.
        int result = ((this.snapshot).hashCode() * 31) + Long.hashCode(this.revision);
        return result;
    }

    public final String toString() {
        // The text names the class Write, not WriteRecord.
        return "Write(snapshot=" + this.snapshot + ", revision=" + this.revision + ")";
    }
}
