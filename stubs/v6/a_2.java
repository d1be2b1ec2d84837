// Stand-in: the optimizer's merged facade (kotlin.ResultKt, Compose lazy-grid span functions) under the name this code uses; hands on to the real functions.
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
}
