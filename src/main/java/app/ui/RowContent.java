/*
 * Two-argument lambda that redraws PlayerScreens.RowItem with the captured title, selection flag,
 * modifier and click callback, ignoring the int it receives.
 */
package app.ui;

public final class RowContent implements k8.e_2 {
    public final String $title;
    public final boolean $selected;
    public final j1.r_2 $modifier;
    public final k8.a_2 $onClick;
    public final int $$changed;

    public RowContent(String str, boolean z, j1.r_2 modifier, k8.a_2 callback, int i, int i2) {
        this.$title = str;
        this.$selected = z;
        this.$modifier = modifier;
        this.$onClick = callback;
        this.$$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Number) obj2).intValue();
        // The changed argument is always x0.b_2.F(1), while the stored $$changed goes in the final
        // slot.
        int changed = x0.b_2.F(1);
        PlayerScreens.RowItem(this.$title, this.$selected, this.$modifier, this.$onClick, composer, changed, this.$$changed);
        return w7.s_2.a;
    }
}
