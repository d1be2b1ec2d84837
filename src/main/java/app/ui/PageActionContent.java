/*
 * Composes the chant action controls for a page: variant 0 lays them out with ChantActionsRow, and
 * any other variant uses ChantActionsColumn. Both receive the same navigator, actions and click
 * callback.
 */
package app.ui;

public final class PageActionContent implements i8.e_2 {
    public final int variant;
    public final Navigator navigator;
    public final ChantActions actions;
    public final i8.a_2 onClick;

    /**
     * The changed argument is not stored. Each call derives its own flags from the constant 73.
     */
    public PageActionContent(Navigator navigator, ChantActions actions, i8.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.actions = actions;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                int rowChanged = v0.b_2.D(73);
                SettingsScreens.ChantActionsRow(this.navigator, this.actions, this.onClick, composer, rowChanged);
                break;
            default:
                int columnChanged = v0.b_2.D(73);
                SettingsScreens.ChantActionsColumn(this.navigator, this.actions, this.onClick, composer, columnChanged);
                break;
        }
        return u7.s_2.a;
    }

}
