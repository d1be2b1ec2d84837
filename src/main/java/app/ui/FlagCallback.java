/*
 * Adapts a two-argument callback into a call of ComposeCore.drawTextBlock with the stored first
 * and second flags. Both switch branches make the same call with v0.b_2.D(1) as the last argument,
 * so variant does not change the outcome.
 */
package app.ui;

public final class FlagCallback implements i8.e_2 {
    public final int variant;
    public final boolean first;
    public final boolean second;

    public FlagCallback(boolean first, boolean second, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int updateChangedFlags = v0.b_2.D(1);
                ComposeCore.drawTextBlock(this.first, this.second, composer, updateChangedFlags);
                return u7.s_2.a;
            default:
                int updateChangedFlags2 = v0.b_2.D(1);
                ComposeCore.drawTextBlock(this.first, this.second, composer, updateChangedFlags2);
                return u7.s_2.a;
        }
    }
}
