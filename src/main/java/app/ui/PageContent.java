/*
 * Recomposes a settings page by forwarding the stored model, holder, navigator, title, enabled
 * flag and both actions to SettingsScreens.SettingsPage. The change mask and the defaults mask are
 * captured at construction.
 */
package app.ui;

public final class PageContent implements i8.e_2 {
    public final PageModel model;
    public final SettingsHolder settingsHolder;
    public final Navigator navigator;
    public final String title;
    public final boolean enabled;
    public final i8.a_2 firstAction;
    public final i8.a_2 secondAction;
    public final int changed;
    public final int defaults;

    public PageContent(PageModel model, SettingsHolder settingsHolder, Navigator navigator, String title, boolean enabled, i8.a_2 firstAction, i8.a_2 secondAction, int changed, int defaults) {
        this.model = model;
        this.settingsHolder = settingsHolder;
        this.navigator = navigator;
        this.title = title;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Number) changedObject).intValue();
        // OR-ing in bit 1 forces the page to compose, whatever the incoming flags were. For
        // example, a stored value of 6 becomes 7 before conversion.
        int updatedChanged = v0.b_2.D(this.changed | 1);
        // defaults is forwarded unchanged, so omitted parameters keep their defaults.
        SettingsScreens.SettingsPage(this.model, this.settingsHolder, this.navigator, this.title, this.enabled, this.firstAction, this.secondAction, composer, updatedChanged, this.defaults);
        return u7.s_2.a;
    }

}
