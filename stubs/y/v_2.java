// Stand-in: Compose's LazyListState under the name this code uses; hands on to androidx.compose.foundation.lazy.LazyListState.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public class v_2 {
    public final LazyListState real;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
