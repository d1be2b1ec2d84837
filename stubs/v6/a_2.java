// Stand-in: the optimizer's merged facade (kotlin.ResultKt, Compose lazy-grid span functions, LazyColumn) under the name this code uses; hands on to the real functions.
package v6;

public final class a_2 {
    private a_2() {}

    /** GridItemSpan(currentLineSpan) (packed long) */
    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** createFailure(exception): the failed Result value, as the code's Result.Failure (w7.i_2) */
    public static Object d(Throwable exception) { return new w7.i_2(exception); }

    /** throwOnFailure(result): rethrows the exception of a failed Result (the library's, or the code's w7.i_2) */
    public static void h(Object result) {
        if (result instanceof w7.i_2) throw w7.j_2.<RuntimeException>sneaky(((w7.i_2) result).g);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content) in the optimizer's form, reverseLayout dropped (false; its default bit stays in place)
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(j1.r_2.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) x0.Wrap.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) x0.Wrap.unwrap(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) x0.Wrap.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) x0.Wrap.unwrap(alignment),
                (androidx.compose.foundation.gestures.FlingBehavior) x0.Wrap.unwrap(flingBehavior), scrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) x0.Wrap.unwrap(overscroll), y.c_2.scoped((k8.c_2) content),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
