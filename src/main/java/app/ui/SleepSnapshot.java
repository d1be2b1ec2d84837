/*
 * Immutable value pairing remaining milliseconds, an end-of-track flag and an option number, with
 * equality over all three fields.
 */
package app.ui;

public final class SleepSnapshot {
    public final long remainingMs;
    public final boolean endOfTrack;
    public final int option;

    /**
     * The constructor takes option first, unlike the field and toString order, so positional calls
     * must follow this order.
     */
    public SleepSnapshot(int option, long remainingMs, boolean endOfTrack) {
        this.remainingMs = remainingMs;
        this.endOfTrack = endOfTrack;
        this.option = option;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SleepSnapshot)) return false;

        SleepSnapshot other = (SleepSnapshot) object;
        if (this.remainingMs != other.remainingMs) return false;
        if (this.endOfTrack != other.endOfTrack) return false;
        return this.option == other.option;
    }

    @Override
    public final int hashCode() {
        // Only the three compared fields feed the hash, so equal snapshots hash alike.
        int hash = n.z0_2.d(Long.hashCode(remainingMs) * 31, 31, endOfTrack);
        return Integer.hashCode(option) + hash;
    }

    @Override
    public final String toString() {
        return "SleepSnapshot("
                + "remainingMs=" + remainingMs
                + ", endOfTrack=" + endOfTrack
                + ", option=" + option
                + ")";
    }
}
