/*
 * Keeps the theme name in the app-appearance preferences and mirrors it in themeState, which
 * starts from the stored string or null and backs themeStore.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemePreferences {
    public final SharedPreferences prefs;
    public final y8.m0_2 themeState;
    public final y8.z_2 themeStore;

    public ThemePreferences(Context context) {
        prefs = context.getSharedPreferences("app-appearance", 0);
        themeState = y8.d0_2.b(prefs.getString("theme", null));
        themeStore = new y8.z_2(themeState);
    }

    public final void saveTheme(AppTheme theme, boolean force) {
        l8.j_2.e(theme, "theme");
        String value = theme.storedName;
        // Without force, only AppTheme.DEFAULT is written; apply() saves in the background before
        // themeState is updated.
        if (!force) {
            if (theme != AppTheme.DEFAULT) {
                return;
            }
        }
        this.prefs.edit().putString("theme", value).apply();
        this.themeState.j(value);
    }
}
