package app.ui;

import app.modifier.ModifierChain;
import app.runtime.NodeComposer;
import app.util.Callback;
import app.vector.VectorIcon;

/**
 * The restart block of a music-home setting row (HomeSectionsKt.settingItem): the recomposer calls it with a
 * composer, and the row is composed again with the arguments it had (enabled as resolved), the caller's
 * changed flags with bit 0 set and the same defaults mask. (ScreenContentLambda's second variant does the
 * same; that class stays out of the build with its first variant, the vow screen.)
 */
public final class SettingItemRestart implements k8.e_2 {
    public final ModifierChain modifier;
    public final String title;
    public final String detail;
    public final VectorIcon icon;
    public final String contentDescription;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public SettingItemRestart(ModifierChain modifier, String title, String detail, VectorIcon icon, String contentDescription, boolean enabled, Callback onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HomeSectionsKt.settingItem(this.modifier, this.title, this.detail, this.icon, this.contentDescription, this.enabled, this.onClick, (NodeComposer) composer, x0.b_2.F(this.changed | 1), this.defaults);
        return w7.s_2.a;
    }
}
