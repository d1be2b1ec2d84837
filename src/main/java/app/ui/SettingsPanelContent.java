/*
 * Deferred call that renders one sleep option through PlayerComponents.showSleepOption with the
 * stored text, selection, modifier, enabled flag and click action.
 */
package app.ui;

public final class SettingsPanelContent implements k8.e_2 {
    public final String text;
    public final boolean selected;
    public final j1.r_2 modifier;
    public final boolean enabled;
    public final k8.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsPanelContent(String text, boolean selected, j1.r_2 modifier, boolean enabled, k8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        x0.r_2 composer = (x0.r_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before x0.b_2.F, so changedFlags 6 is passed as F(7); defaultFlags
        // goes through unchanged.
        int updatedFlags = x0.b_2.F(changedFlags | 1);
        PlayerComponents.showSleepOption(text, selected, modifier, enabled, onClick, composer, updatedFlags, defaultFlags);
        return w7.s_2.a;
    }
}
