package app.ui;

/**
 * A tap on a theme tile (the first commit's app.dispatch.DispatchLambda last kind, whose file stays out: its other
 * kinds are WorkManager and Compose internals). The default theme is always saved; any other theme is saved only
 * once the licence allows it, and otherwise the router asks for APPEARANCE.
 */
public final class ThemeSelectAction implements k8.a_2 {
    public final AppTheme theme;
    public final ThemePreferences preferences;
    public final ActionRouter router;

    public ThemeSelectAction(AppTheme theme, ThemePreferences preferences, ActionRouter router) {
        this.theme = theme;
        this.preferences = preferences;
        this.router = router;
    }

    @Override
    public final Object a() {
        if (this.theme == AppTheme.DEFAULT) {
            this.preferences.saveTheme(this.theme, this.router.isDone);
        } else if (this.router.isDone) {
            this.preferences.saveTheme(this.theme, this.router.isDone);
        } else {
            this.router.handler.invoke(ActivationTier.APPEARANCE);
        }
        return w7.s_2.a;
    }
}
