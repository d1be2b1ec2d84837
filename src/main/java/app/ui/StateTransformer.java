/*
 * Function1 with two roles chosen by mode. Mode 0 maps a Preferences value to a copy that carries
 * settings.value. Any other mode appends one e_2 entry built around settings to the ItemBuffer
 * receiver.
 */
package app.ui;

import app.compose2.ComposeLambda;
import f1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l8.j_2;

public final class StateTransformer implements Function1 {
    public StateTransformer(Choice settings, int i) {
        this.mode = i;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Choice settings = this.settings;
        switch (this.mode) {
            case 0:
                Preferences chantSettings = (Preferences) obj;
                j_2.e(chantSettings, "it");
                // Apart from settings.value, the arguments are placeholders. The two trailing mask
                // ints mark which parameters fall back to their defaults, and in a copy those
                // defaults are the current values.
                return Preferences.copy$default(chantSettings, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, settings.value, null, null, null, 0, 0, -134217729, 1);
            default:
                ItemBuffer settingsScope = (ItemBuffer) obj;
                j_2.e(settingsScope, "$this$SettingsGroup");
                // The fixed key, ComposeLambda mode 26 and true are constants, so settings is the
                // only per-instance input.
                settingsScope.add(new e_2(-126455523, new ComposeLambda(26, settings), true));
                return Unit.INSTANCE;
        }
    }

    public final Choice settings;
    public final int mode;
}
