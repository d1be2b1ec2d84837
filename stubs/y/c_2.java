// Stand-in: LazyColumn's restart lambda under the name this code uses (the optimizer moved LazyColumn's body, group key
// 53695811, to sqlite.ComposeHelpers.renderTextField): recomposing runs androidx.compose.foundation.lazy.LazyDslKt.LazyColumn
// again with the arguments it had (reverseLayout false, as the moved body always passes).
package y;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import x0.Wrap;

public final class c_2 implements k8.e_2 {
    private final j1.r_2 modifier;
    private final v_2 state;
    private final w.z0_2 contentPadding;
    private final w.g_2 arrangement;
    private final j1.d_2 alignment;
    private final s.i_2 flingBehavior;
    private final boolean scrollEnabled;
    private final q.i_2 overscroll;
    private final k8.c_2 content;
    private final int changed;
    private final int defaults;

    public c_2(j1.r_2 modifier, v_2 state, w.z0_2 contentPadding, w.g_2 arrangement, j1.d_2 alignment, s.i_2 flingBehavior,
            boolean scrollEnabled, q.i_2 overscroll, k8.c_2 content, int changed, int defaults) {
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
        this.defaults = defaults;
    }

    /** invoke(composer, changed): the restart */
    @Override
    public Object f(Object composer, Object ignored) {
        LazyDslKt.LazyColumn(j1.r_2.real(modifier), (LazyListState) Wrap.unwrap(state), (PaddingValues) Wrap.unwrap(contentPadding),
                false, (Arrangement.Vertical) Wrap.unwrap(arrangement), (Alignment.Horizontal) Wrap.unwrap(alignment),
                (FlingBehavior) Wrap.unwrap(flingBehavior), scrollEnabled, (OverscrollEffect) Wrap.unwrap(overscroll), scoped(content),
                (Composer) composer, x0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** the code's list content as the library's: it receives its scope as y.i_2 */
    public static Function1<LazyListScope, kotlin.Unit> scoped(k8.c_2 content) {
        return scope -> {
            content.b(new i_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
