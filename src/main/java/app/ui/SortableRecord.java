package app.ui;

/**
 * A record listed newest first: SortComparator mode 4 orders records by sortKey, descending.
 */
public final class SortableRecord {
    public final Comparable sortKey;

    public SortableRecord(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
