// Stand-in: LazyRow's restart lambda under the name this code uses (the optimizer moved LazyRow's body to
// sqlite.ComposeHelpers.renderOutlinedField): recomposing runs that body again with the arguments it had.
package y;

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
        sqlite.ComposeHelpers.renderOutlinedField(modifier, state, contentPadding, arrangement, alignment, flingBehavior, scrollEnabled,
                overscroll, content, (x0.r_2) composer, x0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
