/*
 * Runs one of two settings sections with the navigator, chant state and back callback captured at
 * construction. Variant 0 calls SettingsScreens.PrimarySection and any other value calls
 * SecondarySection.
 */
package app.ui;

public final class SectionContent implements i8.e_2 {
    public final int $$changed;
    public final i8.a_2 $onBack;
    public final Navigator $vm;
    public final ChantState $vs;
    public final int variant;

    public SectionContent(Navigator navigator, ChantState chantState, i8.a_2 onBack, int changed, int variant) {
        this.variant = variant;
        this.$vm = navigator;
        this.$vs = chantState;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        v0.r_2 composer = (v0.r_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                // obj2 must be a non-null Integer, since calling intValue on a null reference
                // throws NullPointerException.
                num.intValue();
                // The stored $$changed is ORed with 1 before v0.b_2.D sees it: 6 becomes 7, while
                // an odd value such as 5 stays 5.
                int updateChangedFlags = v0.b_2.D(this.$$changed | 1);
                SettingsScreens.PrimarySection(this.$vm, this.$vs, this.$onBack, composer, updateChangedFlags);
                return u7.s_2.a;
            default:
                num.intValue();
                int updateChangedFlags2 = v0.b_2.D(this.$$changed | 1);
                SettingsScreens.SecondarySection(this.$vm, this.$vs, this.$onBack, composer, updateChangedFlags2);
                return u7.s_2.a;
        }
    }
}
