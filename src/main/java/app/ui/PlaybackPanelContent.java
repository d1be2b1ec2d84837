/*
 * Adapts LampComposables.themeOption to a two-argument composable lambda. The captured theme
 * choice, three flags, modifier and dismiss callback are forwarded unchanged, together with the
 * composer passed in.
 */
package app.ui;

import k8.Function0;
import k8.Function2;
import w7.Unit;

public final class PlaybackPanelContent implements Function2 {
    public final ThemeChoice scope;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean compact;
    public final j1.r_2 modifier;
    public final Function0 onDismiss;

    public PlaybackPanelContent(ThemeChoice scope, boolean expanded, boolean enabled, boolean compact, j1.r_2 modifier, Function0 onDismiss, int i) {
        this.scope = scope;
        this.expanded = expanded;
        this.enabled = enabled;
        this.compact = compact;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj4) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj4).getClass();
        // The mask passed on is always x0.b_2.F(1), whatever mask arrived.
        int changed = x0.b_2.F(1);
        ThemeChoice scope = this.scope;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        boolean compact = this.compact;
        j1.r_2 modifier = this.modifier;
        Function0 callback = this.onDismiss;
        LampComposables.themeOption(scope, expanded, enabled, compact, modifier, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
