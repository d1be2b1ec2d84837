/*
 * Builds a Modifier inside a composer group. It loads a painter for iconRes, picks an alpha from
 * the selection and press state, and attaches a remembered ProgressBarDrawer through
 * androidx.compose.ui.draw.a_2.b.
 */
package app.ui;

public final class PressAlphaModifier implements k8.Function3 {
    public final int iconRes;
    public final boolean selected;
    public final boolean pressed;
    public final HighlightState highlightState;
    public final Palette palette;

    public PressAlphaModifier(int iconRes, boolean selected, boolean pressed, HighlightState highlightState, Palette palette) {
        this.iconRes = iconRes;
        this.selected = selected;
        this.pressed = pressed;
        this.highlightState = highlightState;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1.Modifier modifier = (j1.Modifier) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        ((Integer) obj3).intValue();
        l8.Intrinsics.e(modifier, "$this$composed");
        composer.a0(290294962);
        v1.b_2 painter = n8.a_2.S(this.iconRes, composer);
        // Alpha is 1 when selected; otherwise it is 0.29 when pressed or highlighted, and 0.46
        // when neither.
        float alpha = 1.0f;
        boolean selected = this.selected;
        if (!selected) {
            if (this.pressed || this.highlightState.highlighted) {
                alpha = 0.29f;
            } else {
                alpha = 0.46f;
            }
        }
        Palette palette = this.palette;
        // The non-short-circuit | runs all four composer calls every time, so none is skipped
        // after an earlier one reports a change.
        boolean changed = composer.f(palette) | composer.g(selected) | composer.h(painter) | composer.c(alpha);
        Object remembered = composer.O();
        // A new drawer is made only when an input changed or nothing was stored yet, and k0 stores
        // it.
        if (changed || remembered == x0.n_2.a) {
            remembered = new ProgressBarDrawer(palette, selected, painter, alpha);
            composer.k0(remembered);
        }
        j1.Modifier result = androidx.compose.ui.draw.a_2.b(j1.o_2.a, (k8.Function1) remembered);
        // This p(false) pairs with the a0 call at the start; a return added between them would
        // skip it.
        composer.p(false);
        return result;
    }
}
