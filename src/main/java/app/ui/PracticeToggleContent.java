/*
 * Holds the arguments of one PlayerScreens.scriptureLineItem call and replays them when f runs
 * with a composer, passing the stored defaults unchanged.
 */
package app.ui;

public final class PracticeToggleContent implements k8.e_2 {
    public final ScriptureLine $item;
    public final int $index;
    public final boolean $enabled;
    public final float $scale;
    public final int $$changed;
    public final int $$default;

    public PracticeToggleContent(ScriptureLine scriptureLine, int index, boolean enabled, float scale, int changed, int defaults) {
        this.$item = scriptureLine;
        this.$index = index;
        this.$enabled = enabled;
        this.$scale = scale;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // ORing in 1 sets the lowest bit of the stored flags before x0.b_2.F; with stored flags of
        // 0, the value given is F(1).
        int changed = x0.b_2.F(this.$$changed | 1);
        PlayerScreens.scriptureLineItem(this.$item, this.$index, this.$enabled, this.$scale, composer, changed, this.$$default);
        return w7.s_2.a;
    }
}
