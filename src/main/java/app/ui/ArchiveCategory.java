/*
 * Singleton Category2 entry whose title, key and string form are fixed constants; every instance
 * compares equal and shares one fixed hash.
 */
package app.ui;

public final class ArchiveCategory implements Category2 {
    public static final ArchiveCategory instance = new ArchiveCategory();
    @Override public final String getTitle() { return "推荐记录"; }
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ArchiveCategory;
    }
    @Override public final int hashCode() { return -1165294825; }
    @Override public final String getKey() { return "archive"; }
    @Override public final String toString() { return "Archive"; }
}
