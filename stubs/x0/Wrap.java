// Stand-in helper of the bridge Composer: hands objects between the code's alias types and the real library's.
// of(real) wraps a real object the library hands over in the alias the code casts it to; unwrap(alias) gives the
// real object back where the library takes it. Each alias wrapper implements Wrap.Alias.
package x0;

public final class Wrap {
    private Wrap() {}

    /** An alias object that stands for a real library object. */
    public interface Alias {
        Object real();
    }

    /** Real objects the library hands over, wrapped in the alias the code casts them to (specific types first). */
    public static Object of(Object real) {
        Object r = real;
        // Null and objects that are already aliases are returned unchanged, so wrapping the same
        // value twice still gives one layer.
        if (r == null || r instanceof Alias) return r;
        // The first matching check wins, so an object of several listed types gets the alias of
        // the earliest one. For example, a FlowRowScope is also a RowScope, and because it is
        // tested first it becomes w.j0_2, never w.g1_2.
        if (r instanceof androidx.compose.material3.ColorScheme) return new u0.p0_2((androidx.compose.material3.ColorScheme) r);
        if (r instanceof androidx.compose.material3.Typography) return new u0.g8_2((androidx.compose.material3.Typography) r);
        if (r instanceof androidx.compose.material3.SnackbarHostState) return new u0.i6_2((androidx.compose.material3.SnackbarHostState) r);
        if (r instanceof androidx.compose.runtime.DisposableEffectScope) return new x0.h0_2((androidx.compose.runtime.DisposableEffectScope) r);
        if (r instanceof androidx.compose.runtime.ProduceStateScope) return new x0.n1_2((androidx.compose.runtime.ProduceStateScope) r);
        if (r instanceof androidx.compose.runtime.MutableFloatState) return new x0.b1_2((androidx.compose.runtime.MutableFloatState) r);
        if (r instanceof androidx.compose.runtime.MutableLongState) return new x0.d1_2((androidx.compose.runtime.MutableLongState) r);
        if (r instanceof kotlinx.coroutines.CoroutineScope) return v8.w_2.of(r);
        if (r instanceof androidx.compose.foundation.layout.FlowRowScope) return new w.j0_2((androidx.compose.foundation.layout.FlowRowScope) r);
        // The shared RowScopeInstance always maps to the one alias object w.g1_2.a; any other
        // RowScope gets a new wrapper on every call.
        if (r instanceof androidx.compose.foundation.layout.RowScope) return r == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE ? w.g1_2.a : new w.g1_2((androidx.compose.foundation.layout.RowScope) r);
        if (r instanceof androidx.compose.foundation.layout.ColumnScope) return new w.t((androidx.compose.foundation.layout.ColumnScope) r);
        if (r instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return new w.p_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) r);
        if (r instanceof androidx.compose.foundation.lazy.LazyListScope) return new y.i_2((androidx.compose.foundation.lazy.LazyListScope) r);
        if (r instanceof androidx.compose.foundation.lazy.LazyItemScope) return new y.d_2((androidx.compose.foundation.lazy.LazyItemScope) r);
        if (r instanceof androidx.compose.foundation.lazy.LazyListState) return new y.v_2((androidx.compose.foundation.lazy.LazyListState) r);
        if (r instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return new z.g_2((androidx.compose.foundation.lazy.grid.LazyGridScope) r);
        if (r instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new z.i_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) r);
        if (r instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) return new z.r_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) r);
        if (r instanceof androidx.compose.foundation.lazy.grid.LazyGridState) return new z.u_2((androidx.compose.foundation.lazy.grid.LazyGridState) r);
        if (r instanceof androidx.compose.ui.text.font.FontFamily.Resolver) return new x2.i_2((androidx.compose.ui.text.font.FontFamily.Resolver) r);
        if (r instanceof androidx.compose.ui.text.font.FontWeight) return new x2.t((androidx.compose.ui.text.font.FontWeight) r);
        if (r instanceof androidx.compose.ui.graphics.vector.ImageVector) return new w1.f_2((androidx.compose.ui.graphics.vector.ImageVector) r);
        if (r instanceof androidx.compose.ui.graphics.painter.Painter) return new v1.b_2((androidx.compose.ui.graphics.painter.Painter) r);
        if (r instanceof androidx.compose.ui.text.input.TextFieldValue) return new y2.u_2((androidx.compose.ui.text.input.TextFieldValue) r);
        if (r instanceof androidx.compose.foundation.layout.WindowInsets) return new w.i1_2((androidx.compose.foundation.layout.WindowInsets) r);
        if (r instanceof androidx.compose.foundation.interaction.MutableInteractionSource) return new u.k_2((androidx.compose.foundation.interaction.MutableInteractionSource) r);
        if (r instanceof androidx.compose.ui.text.TextStyle) return new t2.o0_2((androidx.compose.ui.text.TextStyle) r);
        if (r instanceof androidx.compose.ui.text.AnnotatedString) return new t2.g_2((androidx.compose.ui.text.AnnotatedString) r);
        if (r instanceof androidx.compose.ui.layout.SubcomposeMeasureScope) return g2.p0_2.of(r);
        if (r instanceof androidx.compose.ui.layout.MeasureScope) return g2.p0_2.of(r);
        if (r instanceof androidx.compose.ui.layout.Placeable.PlacementScope) return g2.z0_2.of(r);
        if (r instanceof androidx.compose.ui.unit.Density) return f3.c_2.of(r);
        if (r instanceof androidx.compose.ui.unit.LayoutDirection) return f3.m_2.of(r);
        if (r instanceof androidx.compose.ui.layout.LayoutCoordinates) return g2.v_2.of(r);
        if (r instanceof androidx.compose.ui.platform.UriHandler) return j2.z0_2.of(r);
        if (r instanceof androidx.compose.ui.platform.ClipboardManager) return j2.o1_2.of(r);
        if (r instanceof androidx.compose.runtime.snapshots.Snapshot) return h1.g_2.of(r);
        if (r instanceof androidx.compose.runtime.saveable.SaverScope) return new g1.b_2((androidx.compose.runtime.saveable.SaverScope) r);
        if (r instanceof androidx.compose.runtime.saveable.SaveableStateRegistry) return g1.e_2.of(r);
        if (r instanceof androidx.compose.animation.AnimatedContentTransitionScope) return new n.q_2((androidx.compose.animation.AnimatedContentTransitionScope) r);
        if (r instanceof androidx.compose.animation.AnimatedVisibilityScope) return new n.x_2((androidx.compose.animation.AnimatedVisibilityScope) r);
        if (r instanceof androidx.compose.ui.graphics.drawscope.DrawContext) return k7.w_2.of(r);
        if (r instanceof androidx.compose.foundation.text.selection.TextSelectionColors) return new p0.b1_2((androidx.compose.foundation.text.selection.TextSelectionColors) r);
        if (r instanceof androidx.compose.ui.focus.FocusManager) return new o1.i_2((androidx.compose.ui.focus.FocusManager) r);
        if (r instanceof androidx.lifecycle.LifecycleOwner) return androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) r);
        if (r instanceof androidx.lifecycle.Lifecycle.Event) return androidx.lifecycle.o_2.of((androidx.lifecycle.Lifecycle.Event) r);
        if (r instanceof androidx.compose.ui.graphics.layer.GraphicsLayer) return new t1.c_2((androidx.compose.ui.graphics.layer.GraphicsLayer) r);
        if (r instanceof androidx.compose.foundation.ScrollState) return new q.r1_2((androidx.compose.foundation.ScrollState) r);
        if (r instanceof androidx.compose.foundation.gestures.FlingBehavior) return new s.i_2((androidx.compose.foundation.gestures.FlingBehavior) r);
        if (r instanceof androidx.compose.foundation.OverscrollEffect) return new q.i_2((androidx.compose.foundation.OverscrollEffect) r);
        if (r instanceof androidx.compose.foundation.gestures.Orientation) return s.x0_2.of((androidx.compose.foundation.gestures.Orientation) r);
        if (r instanceof androidx.compose.ui.graphics.Shape) return new q1.p0_2.Wrap((androidx.compose.ui.graphics.Shape) r);
        if (r instanceof androidx.compose.ui.graphics.Brush) return new q1.o_2((androidx.compose.ui.graphics.Brush) r);
        if (r instanceof androidx.compose.ui.graphics.ColorFilter) return new q1.t((androidx.compose.ui.graphics.ColorFilter) r);
        // Only the shared BoxScopeInstance is swapped, for
        // androidx.compose.foundation.layout.b_2.a; any other BoxScope is returned as the library
        // object itself, with no wrapper.
        if (r instanceof androidx.compose.foundation.layout.BoxScope) return r == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE ? androidx.compose.foundation.layout.b_2.a : r;
        if (r instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new s1.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) r);
        if (r instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new q2.l_2.Wrap((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r);
        if (r instanceof com.google.common.util.concurrent.ListenableFuture) return new t7.y_2((com.google.common.util.concurrent.ListenableFuture) r);
        if (r instanceof androidx.media3.session.MediaController) return m6.y_2.of(r);
        if (r instanceof androidx.compose.ui.Modifier) return j1.r_2.of(r);
        // After the scope: a coroutine is both a scope and a continuation, and as a receiver it is the scope.
        if (r instanceof kotlin.coroutines.Continuation) return a8.c_2.of((kotlin.coroutines.Continuation<?>) r);
        // A type that none of the checks match passes through as it is, so the caller gets the
        // library object itself.
        return r;
    }

    public static Object unwrap(Object value) {
        // Non-alias values, null included, come back unchanged, so unwrap can be used on real and
        // alias objects alike.
        return value instanceof Alias ? ((Alias) value).real() : value;
    }
}
