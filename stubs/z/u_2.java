// Stand-in: Compose's LazyGridState under the name this code uses; hands on to androidx.compose.foundation.lazy.grid.LazyGridState.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class u_2 {
    public final LazyGridState real;

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
