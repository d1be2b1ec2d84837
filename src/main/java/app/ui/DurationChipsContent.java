/*
 * Makes one s0.o0.c call per entry of a duration list that e rebuilds on every pass. The list is
 * built by v7.m_2.J from a nine-value array, led by v7.n_2.g(0) when useDefault is true and by
 * v7.u_2.g otherwise. Each entry gets a selected flag from comparing it with selected, and a
 * remembered BoundIntCallback binding that value to onSelect. It is also tagged with a string of
 * the form chant.duration.N.
 */
package app.ui;

import java.util.ArrayList;

public final class DurationChipsContent implements i8.f_2 {
    public final i8.c_2 onSelect;
    public final int selected;
    public final boolean useDefault;

    public DurationChipsContent(boolean useDefault, int selected, i8.c_2 onSelect) {
        this.useDefault = useDefault;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.i0_2 flowRowScope = (v.i0_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j8.j_2.e(flowRowScope, "$this$FlowRow");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // One filter chip per duration option, with an optional leading 0
            ArrayList durations = v7.m_2.J(this.useDefault ? v7.n_2.g(Integer.valueOf(0)) : v7.u_2.g, v7.k_2.h(new Integer[]{1, 5, 10, 15, 30, 45, 60, 90, 120}));
            int size = durations.size();
            int index = 0;
            while (index < size) {
                Object element = durations.get(index);
                index++;
                int duration = ((Number) element).intValue();
                // Only an exact match counts: with selected = 15 only the 15 entry is flagged, and
                // a selected value missing from the list flags none.
                boolean isSelected = this.selected == duration;
                // The plain | evaluates both composer.f and composer.d on every pass, whereas ||
                // would skip composer.d whenever composer.f returned true.
                boolean changed = composer.f(this.onSelect) | composer.d(duration);
                Object rememberedValue = composer.O();
                // A new BoundIntCallback is built and stored with k0 only when changed is true or
                // O returned the v0.n_2.a marker. Otherwise the callback returned by O is reused.
                if (changed || rememberedValue == v0.n_2.a) {
                    rememberedValue = new BoundIntCallback(duration, 0, this.onSelect);
                    composer.k0(rememberedValue);
                }
                // The tag is the value appended to a fixed prefix, so duration 45 yields
                // "chant.duration.45".
                s0.o0.c(isSelected, (i8.a_2) rememberedValue, d1.k_2.d(-1396615951, new IntLabelContent(duration, 0, (byte) 0), composer), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(h1.o_2.a, 48, 0.0f, 2), "chant.duration." + duration), false, null, null, null, null, composer, 384, 4080);
            }
        } else {
            composer.U();
        }
        return u7.s_2.a;
    }
}
