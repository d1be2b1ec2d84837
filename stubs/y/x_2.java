// Stand-in: Compose's LazyListStateKt under the name this code uses; hands on to androidx.compose.foundation.lazy.LazyListStateKt.
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {}

    /** rememberLazyListState() */
    public static v_2 a(Object composer) {
        return new v_2(LazyListStateKt.rememberLazyListState(0, 0, (Composer) composer, 0, 3));
    }
}
