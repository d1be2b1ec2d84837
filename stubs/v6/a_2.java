// Stand-in: the optimizer's merged facade (kotlin.ResultKt, Compose lazy-grid span functions) under the name this code uses; hands on to the real functions.
package v6;

public final class a_2 {
    private a_2() {}

    /** GridItemSpan(currentLineSpan) (packed long) */
    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** createFailure(exception): the failed Result value */
    public static Object d(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
