/*
 * Maps a Preferences value to a copy that takes this.settings.value, built through
 * Preferences.copy$default with fixed literal arguments and a fixed mask.
 */
package app.ui;

public final class SettingsCopyLambda implements k8.c_2 {
    public final int mode;
    public final ModerationLevel settings;

    public SettingsCopyLambda(ModerationLevel settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        Preferences preferences = (Preferences) obj;
        // All three branches make the same call, so the result depends only on the incoming
        // preferences and settings.value, never on mode.
        switch (mode) {
            case 0:
                l8.j_2.e(preferences, "it");
                // The literal arguments and the mask -1073741825 are the same in every branch;
                // settings.value sits in the thirtieth argument slot after preferences.
                return Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, this.settings.value, 0, 0, -1073741825, 1);
            case 1:
                l8.j_2.e(preferences, "it");
                return Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, this.settings.value, 0, 0, -1073741825, 1);
            default:
                l8.j_2.e(preferences, "it");
                return Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, this.settings.value, 0, 0, -1073741825, 1);
        }
    }
}
