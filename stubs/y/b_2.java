// Stand-in: LazyRow's restart lambda under the name this code uses (the optimizer moved LazyRow's body, with every
// argument given, to sqlite.ComposeHelpers.renderOutlinedField): recomposing runs
// androidx.compose.foundation.lazy.LazyDslKt.LazyRow again with the arguments it had (reverseLayout false, no defaults).
package y;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import x0.Wrap;

public final class b_2 implements k8.e_2 {
    private final j1.r_2 modifier;
    private final v_2 state;
    private final w.y0_2 contentPadding;
    private final w.e_2 arrangement;
    private final j1.i_2 alignment;
    private final s.i_2 flingBehavior;
    private final boolean scrollEnabled;
    private final q.i_2 overscroll;
    private final k8.c_2 content;
    private final int changed;

    public b_2(j1.r_2 modifier, v_2 state, w.y0_2 contentPadding, w.e_2 arrangement, j1.i_2 alignment, s.i_2 flingBehavior,
            boolean scrollEnabled, q.i_2 overscroll, k8.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    /** invoke(composer, changed): the restart */
    @Override
    public Object f(Object composer, Object ignored) {
        // reverseLayout is fixed to false and the default mask to 0, unlike Compose's generated
        // restart lambda, which replays the reverseLayout value and default mask captured from the
        // call being restarted.
        LazyDslKt.LazyRow(j1.r_2.real(modifier), (LazyListState) Wrap.unwrap(state), (PaddingValues) Wrap.unwrap(contentPadding),
                false, (Arrangement.Horizontal) Wrap.unwrap(arrangement), (Alignment.Vertical) Wrap.unwrap(alignment),
                (FlingBehavior) Wrap.unwrap(flingBehavior), scrollEnabled, (OverscrollEffect) Wrap.unwrap(overscroll), c_2.scoped(content),
                (Composer) composer, x0.b_2.F(changed | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
