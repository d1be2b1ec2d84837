/*
 * Replays a range label: f casts the composer and draws SettingsScreens.RangeLabel with the stored
 * from, to and modifier, returning u7.s_2.a.
 */
package app.ui;

public final class ItemPanelInvoker implements i8.e_2 {
    public final int from;
    public final int to;
    public final h1.r_2 modifier;

    public ItemPanelInvoker(int from, int to, h1.r_2 modifier, int flags) {
        this.from = from;
        this.to = to;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed mask is dropped after its cast, and the value from D(1) is used instead.
        int $changed = v0.b_2.D(1);
        SettingsScreens.RangeLabel(this.from, this.to, this.modifier, composer, $changed);
        return u7.s_2.a;
    }
}
