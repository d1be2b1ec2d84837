// Stand-in: Compose foundation's LazyListKt (LazyList, the body of LazyColumn and LazyRow) under the name this code uses;
// hands on to androidx.compose.foundation.lazy.LazyListKt.LazyList with the code's own flags. The content receives its
// scope as y.i_2.
package v9;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import x0.Wrap;

public final class a_2 {
    private a_2() {}

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content); the optimizer dropped
     * reverseLayout (false) and beyondBoundsItemCount (0), which LazyColumn and LazyRow never set.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
            int defaults) {
        Function1 block = (Function1) content;
        Function1<LazyListScope, kotlin.Unit> scoped = scope -> {
            block.invoke(new y.i_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyListKt.LazyList(j1.r_2.real(modifier), (LazyListState) Wrap.unwrap(state), (PaddingValues) Wrap.unwrap(contentPadding),
                false, isVertical, (FlingBehavior) Wrap.unwrap(flingBehavior), userScrollEnabled,
                (OverscrollEffect) Wrap.unwrap(overscrollEffect), 0, (Alignment.Horizontal) Wrap.unwrap(horizontalAlignment),
                (Arrangement.Vertical) Wrap.unwrap(verticalArrangement), (Alignment.Vertical) Wrap.unwrap(verticalAlignment),
                (Arrangement.Horizontal) Wrap.unwrap(horizontalArrangement), scoped, (Composer) composer, changed, changed1, defaults);
    }
}
