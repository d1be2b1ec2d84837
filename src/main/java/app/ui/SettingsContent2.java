/*
 * Builds one of two single-argument callbacks from a branch number and a SettingsOption. Branch 0
 * returns an AppSettings copy that carries settings.value, and any other branch adds one item,
 * built from the option, to a SettingsGroupScope.
 */
package app.ui;

public final class SettingsContent2 implements i8.c_2 {
    public final int branch;
    public final SettingsOption settings;

    public SettingsContent2(SettingsOption settings, int branch) {
        this.branch = branch;
        this.settings = settings;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.branch) {
            case 0: {
                // Here p0 must be an AppSettings, or the cast throws ClassCastException.
                AppSettings $this$updateSettings = (AppSettings) p0;
                j8.j_2.e($this$updateSettings, "it");
                return AppSettings.copy$default($this$updateSettings, false, 0, false, false, false, false, 0, false,
                        false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null,
                        false, false, this.settings.value, null, null, null, 0, 0, -134217729, 1);
            }
            default: {
                // Every nonzero branch, negatives included, comes here and needs a
                // SettingsGroupScope argument.
                SettingsGroupScope $this$SettingsGroup = (SettingsGroupScope) p0;
                j8.j_2.e($this$SettingsGroup, "$this$SettingsGroup");
                c0.f0_2 itemContent = new c0.f0_2(26, this.settings);
                $this$SettingsGroup.item(new d1.e_2(-126455523, itemContent, true));
                return u7.s_2.a;
            }
        }
    }
}
