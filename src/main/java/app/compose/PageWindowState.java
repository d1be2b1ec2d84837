/*
 * Holds an observable index range around the page that contains the current index. The page start
 * is rounded down to a multiple of pageSize, and the range reaches prefetchDistance before it
 * (never below 0) and the same distance past the page end. setCurrentIndex recomputes the range
 * only when the index changes.
 */
package app.compose;

public final class PageWindowState implements x0.o2_2 {
    public final int pageSize;
    public final int prefetchDistance;
    public int currentIndex;
    public final x0.f1_2 pageRange;

    public final void setCurrentIndex(int newIndex) {
        if (newIndex == this.currentIndex) {
            return;
        }
        this.currentIndex = newIndex;
        // For example, pageSize 10, prefetch 3 and index 27 give page start 20 and the range 17 to
        // 33, while index 5 gives 0 to 13.
        int pageStartIndex = (newIndex / pageSize) * pageSize;
        int preloadStartIndex = Math.max(pageStartIndex - this.prefetchDistance, 0);
        int preloadEndIndex = pageStartIndex + pageSize + this.prefetchDistance;
        q8.d_2 preloadRange = n8.a_2.g0(preloadStartIndex, preloadEndIndex);
        this.pageRange.setValue(preloadRange);
    }

    @Override
    public final Object getValue() {
        return (q8.d_2) this.pageRange.getValue();
    }

    /**
     * A pageSize of 0 makes the division throw ArithmeticException, both here and in
     * setCurrentIndex.
     */
    public PageWindowState(int initialIndex, int pageSize, int prefetchDistance) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        int pageStartIndex = (initialIndex / pageSize) * pageSize;
        int preloadStartIndex = Math.max(pageStartIndex - prefetchDistance, 0);
        int preloadEndIndex = pageStartIndex + pageSize + prefetchDistance;
        q8.d_2 preloadRange = n8.a_2.g0(preloadStartIndex, preloadEndIndex);
        x0.t0_2 policy = x0.t0_2.l;
        this.pageRange = new x0.f1_2(preloadRange, policy);
        this.currentIndex = initialIndex;
    }
}
