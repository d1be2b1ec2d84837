/*
 * Adds the items of one settings group in a fixed order: a ThemeHeader, an optional volume item,
 * the theme content, a theme switch, and two more items that appear only when enabled is true.
 * Each item is wrapped in an f1.e_2 with its own numeric key and handed to group.item, so the
 * order of these calls is the order the items are added.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsGroupContent4 implements Function1 {
    public final UserState state;
    public final VolumeKind mode;
    public final boolean enabled;
    public final CatalogSession viewModel;
    public final ActionRouter insets;
    public final Function0 onAction;
    public final x0.x0_2 settingsState;
    public final boolean flag;
    public final e.m_2 dialogHost;
    public final ThemeOption option;
    public final Function0 onOption;
    public final x0.x0_2 contextState;
    public final Context context;

    public SettingsGroupContent4(UserState state, VolumeKind mode, boolean enabled,
                       CatalogSession viewModel, ActionRouter insets, Function0 onAction,
                       x0.x0_2 settingsState, boolean flag, e.m_2 dialogHost,
                       ThemeOption option, Function0 onOption, x0.x0_2 contextState, Context context) {
        this.state = state;
        this.mode = mode;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.insets = insets;
        this.onAction = onAction;
        this.settingsState = settingsState;
        this.flag = flag;
        this.dialogHost = dialogHost;
        this.option = option;
        this.onOption = onOption;
        this.contextState = contextState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        SettingsScope group = (SettingsScope) scope;
        Intrinsics.checkNotNullParameter(group, "$this$SettingsGroup");

        ThemeHeader header = new ThemeHeader(this.state, this.mode, this.viewModel, this.insets);
        group.item(new f1.e_2(-1042577401, header, true));

        Preferences prefs = this.state.preferences;
        Intrinsics.checkNotNullParameter(prefs, "<this>");
        // CHANT reads chantEnabled; every other VolumeKind falls back to otherEnabled, and when
        // the chosen flag is false the volume item is left out.
        boolean showItem = (this.mode == VolumeKind.CHANT ? prefs.chantEnabled : prefs.otherEnabled);
        if (showItem) {
            // The two SettingsLambda items differ in their first argument, state here and option
            // below, and in the trailing 2 versus 3.
            SettingsLambda volumeItem = new SettingsLambda(this.state, this.mode, this.insets, this.onAction, this.settingsState, 2);
            group.item(new f1.e_2(806929740, volumeItem, true));
        }

        ThemeSettingsContent themeContent = new ThemeSettingsContent(this.flag, this.mode, this.insets, this.dialogHost);
        group.item(new f1.e_2(217595888, themeContent, true));

        SettingsLambda themeSwitch = new SettingsLambda(this.option, this.mode, this.insets, this.onOption, this.contextState, 3);
        group.item(new f1.e_2(-216367793, themeSwitch, true));

        // enabled gates both the second ThemeHeader and the c4.e_2 item, so either both are added
        // or neither.
        boolean enabled = this.enabled;
        if (enabled) {
            // This ThemeHeader call passes insets before viewModel, the reverse of the first
            // header.
            ThemeHeader voiceSettings = new ThemeHeader(this.state, this.mode, this.insets, this.viewModel);
            group.item(new f1.e_2(-522502155, voiceSettings, true));
        }

        if (enabled) {
            // The c4.e_2 item is the only one that takes the Android context field.
            c4.e_2 seekDialog = new c4.e_2(this.mode, this.context, this.viewModel, 16);
            group.item(new f1.e_2(-956465836, seekDialog, true));
        }

        return Unit.INSTANCE;
    }
}
