/*
 * Replays a PlayerScreens.PageTypeScreen call from captured arguments. It passes along the x0.r_2
 * it receives, x0.b_2.F(flags | 1), and extraFlags unchanged as the last argument.
 */
package app.ui;

/** Restart lambda that re-invokes {@link PlayerScreens#PageTypeScreen} with the captured arguments. */
public final class SimpleContentLambda implements k8.Function2 {
    public final ChantViewModel owner;
    public final k8.Function0 onClick;
    public final boolean enabled;
    public final int flags;
    public final UserState scope;
    public final k8.Function0 onLongClick;
    public final PageType source;
    public final int extraFlags;

    /**
     * Parameters map by position, not by name. type becomes scope, scope becomes enabled,
     * preferencesManager becomes onClick, repositoryManager becomes onLongClick, i becomes flags
     * and ringSize becomes extraFlags.
     */
    public SimpleContentLambda(PageType source, ChantViewModel owner, UserState type, boolean scope, k8.Function0 preferencesManager, k8.Function0 repositoryManager, int i, int ringSize) {
        this.source = source;
        this.owner = owner;
        this.scope = type;
        enabled = scope;
        onClick = preferencesManager;
        onLongClick = repositoryManager;
        flags = i;
        extraFlags = ringSize;
    }

    @Override
    public final Object invoke(Object state, Object currentLanguage) {
        ((Integer) currentLanguage).intValue();
        int alpha = x0.b_2.F(flags | 1);
        PlayerScreens.PageTypeScreen(source, owner, scope, enabled, onClick, onLongClick, (x0.r_2) state, alpha, extraFlags);
        return w7.Unit.a;
    }
}
