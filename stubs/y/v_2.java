// Stand-in: Compose's LazyListState under the name this code uses; hands on to androidx.compose.foundation.lazy.LazyListState.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public class v_2 implements x0.Wrap.Alias {
    public final LazyListState real;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public v_2(LazyListState real) { this.real = real; }

    /** getLayoutInfo (a snapshot of the visible items) */
    public final p_2 h() { return new p_2(real.getLayoutInfo()); }

    /** getCanScrollForward */
    public final boolean d() { return real.getCanScrollForward(); }

    /** getCanScrollBackward */
    public final boolean a() { return real.getCanScrollBackward(); }

    // The library's internal scroll state (scrollToBeConsumed h, hasLookaheadOccurred b, layoutInfoState f, approach
    // layout info c, placementScopeInvalidator v_3, remeasurement k ...): only the code's merged copy of LazyListState's
    // own scroll handler (never reached by the app) touches these; the real state keeps its own.
    public float h;
    public boolean d;
    public boolean b;
    public x0.o2_2 f;
    public p_2 c;
    public x0.x0_2 v_3;
    public i2.h0_2 k;

    /** the library's scroll position (e) and prefetch state (n): only the code's merged copy of LazyListState's scrollToItem
     * (BootstrapCoroutine id 19, built by no code) touches them */
    public Position e;
    public Prefetch n;

    /** the library's LazyListScrollPosition (b = index, c = scroll offset, e = last known first item key) */
    public static class Position {
        public x0.c1_2 b;
        public x0.c1_2 c;
        public Object e;

        /** requestPosition(index, scrollOffset) (library internal) */
        public void a(int index, int scrollOffset) { throw new UnsupportedOperationException("library internal"); }
    }

    /** the library's prefetch state (b = the current prefetch handle) */
    public static class Prefetch {
        public Object b;

        /** cancels the current prefetch (library internal) */
        public void d() { throw new UnsupportedOperationException("library internal"); }
    }

    /** applyMeasureResult (library internal) */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("library internal");
    }

    /** notifyPrefetchOnScroll (library internal) */
    public void i(float delta, p_2 layoutInfo) { throw new UnsupportedOperationException("library internal"); }

    @Override public Object real() { return real; }
}
