// Stand-in: LazyColumn's restart lambda under the name this code uses (the optimizer moved LazyColumn's body to
// sqlite.ComposeHelpers.renderTextField): recomposing runs that body again with the arguments it had.
package y;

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
        sqlite.ComposeHelpers.renderTextField(modifier, state, contentPadding, arrangement, alignment, flingBehavior, scrollEnabled,
                overscroll, content, (x0.r_2) composer, x0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
