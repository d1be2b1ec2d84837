// Stand-in: Compose's LazyGridState under the name this code uses; hands on to androidx.compose.foundation.lazy.grid.LazyGridState.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class u_2 implements x0.Wrap.Alias {
    public final LazyGridState real;

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public u_2(LazyGridState real) { this.real = real; }

    /** getCanScrollForward */
    public final boolean d() { return real.getCanScrollForward(); }

    /** getCanScrollBackward */
    public final boolean a() { return real.getCanScrollBackward(); }

    @Override public Object real() { return real; }

    // The library's internal scroll state (scrollToBeConsumed g, scroll position d, layoutInfoState e, approach layout
    // info c, remeasurement j ...): only the code's merged copies of LazyGridState's own lambdas (never reached by the app)
    // touch these; the real state keeps its own.
    public float g;
    public boolean b;
    public Position d;
    public x0.o2_2 e;
    public n_2 c;
    public x0.x0_2 r;
    public i2.h0_2 j;

    /** the library's LazyGridScrollPosition (f = nearestRangeState) */
    public static class Position {
        public x0.o2_2 f;
        /** index, scroll offset, last known first item key: only the code's merged copy of scrollToItem (BootstrapCoroutine's last id, built by no code) touches them */
        public x0.c1_2 b;
        public x0.c1_2 c;
        public Object e;

        /** requestPosition(index, scrollOffset) (library internal) */
        public void a(int index, int scrollOffset) { throw new UnsupportedOperationException("library internal"); }
    }

    /** the library's prefetch state (m), as LazyListState's: only the code's merged copy of scrollToItem touches it */
    public y.v_2.Prefetch m;

    /** applyMeasureResult (library internal) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("library internal");
    }

    /** notifyPrefetchOnScroll (library internal) */
    public void h(float delta, n_2 layoutInfo) { throw new UnsupportedOperationException("library internal"); }

    /** layoutInfo as the library's measure result (library internal) */
    public n_2 g() { throw new UnsupportedOperationException("library internal"); }
}
