// Stand-in: Compose's GridItemSpan (boxed; its value is a long) under the name this code uses; the bridge hands a on as androidx.compose.foundation.lazy.grid.GridItemSpan.
package z;

public final class b_2 {
    /** packed span value (androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan) */
    public final long a;

    public b_2(long packedValue) { this.a = packedValue; }
}
