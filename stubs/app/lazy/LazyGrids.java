// Stand-in: Compose foundation's LazyGridDslKt under the invented name app.lazy.LazyGrids; hands on to
// androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid.
package app.lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public final class LazyGrids {
    private LazyGrids() {}

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled = true, overscrollEffect, content); changed is in the real
     * parameter layout; content receives the scope as z.g_2. A null state, flingBehavior or overscrollEffect takes the library's default.
     */
    @SuppressWarnings("unchecked")
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Object composer, int changed) {
        int defaults = (state == null ? 1 << 2 : 0) | (flingBehavior == null ? 1 << 7 : 0) | (overscrollEffect == null ? 1 << 9 : 0);
        LazyGridDslKt.LazyVerticalGrid((GridCells) x0.Wrap.unwrap(columns), j1.r_2.real(modifier), (LazyGridState) x0.Wrap.unwrap(state),
                (PaddingValues) x0.Wrap.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) x0.Wrap.unwrap(verticalArrangement),
                (Arrangement.Horizontal) x0.Wrap.unwrap(horizontalArrangement), (FlingBehavior) x0.Wrap.unwrap(flingBehavior),
                true, (OverscrollEffect) x0.Wrap.unwrap(overscrollEffect),
                scope -> { ((kotlin.jvm.functions.Function1) content).invoke(x0.Wrap.of(scope)); return kotlin.Unit.INSTANCE; },
                (Composer) composer, changed, 0, defaults);
    }
}
