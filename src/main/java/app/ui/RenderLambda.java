/*
 * Defers drawing of one list entry. f hands the captured item, navigator, chant state, actions and
 * both callbacks to SettingsScreens.EntryCard when variant is 0, or to ResourceCard for any other
 * value, with obj as the composer.
 */
package app.ui;

public final class RenderLambda implements i8.e_2 {

    public final int variant;

    /**
     * Its runtime type must match variant, EntryModel for 0 and ResourceItem otherwise, because f
     * casts it without checking.
     */
    public final Object item;
    public final Navigator navigator;
    public final ChantState chantState;

    public final ChantActions chantActions;

    public final i8.a_2 onClick;

    public final i8.c_2 onSelect;

    public final int changed;

    public RenderLambda(Object item, Navigator navigator, ChantState chantState, ChantActions chantActions, i8.a_2 onClick, i8.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.navigator = navigator;
        this.chantState = chantState;
        this.chantActions = chantActions;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Sets the low bit of the changed mask before passing it to v0.b_2.D, so 0 becomes D(1)
        // and 6 becomes D(7); obj2 is never read.
        int flags = v0.b_2.D(this.changed | 1);
        int variant = this.variant;
        u7.Unit unit = u7.Unit.INSTANCE;
        switch (variant) {
            case 0:
                EntryModel entryModel = (EntryModel) this.item;
                SettingsScreens.EntryCard(entryModel, this.navigator, this.chantState, this.chantActions, this.onClick, this.onSelect, (v0.r_2) obj, flags);
                break;
            default:
                ResourceItem resourceItem = (ResourceItem) this.item;
                SettingsScreens.ResourceCard(resourceItem, this.navigator, this.chantState, this.chantActions, this.onClick, this.onSelect, (v0.r_2) obj, flags);
                break;
        }
        return unit;
    }

}
