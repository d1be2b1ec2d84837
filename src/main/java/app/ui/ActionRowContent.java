/*
 * Bundles a modifier and a row lambda so that f, given the composer as its first argument, passes
 * both to FileDigest.actionRow with flags made by x0.b_2.F(49); the second argument must be an
 * Integer, or the cast throws.
 */
package app.ui;

public final class ActionRowContent implements k8.e_2 {
    public final int variant;
    public final Modifier $modifier;
    public final f1.e_2 $actionRow;

    public ActionRowContent(Modifier modifier, f1.e_2 composableLambda, int flags, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$actionRow = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // The flags come from a constant rather than from obj2, so each call forwards the
                // same value.
                int updateChangedFlags = x0.b_2.F(49);
                FileDigest.actionRow(this.$modifier, this.$actionRow, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = x0.b_2.F(49);
                FileDigest.actionRow(this.$modifier, this.$actionRow, composer, updateChangedFlags);
                break;
            }
        }
        return w7.s_2.a;
    }
}
