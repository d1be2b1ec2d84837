/*
 * Composable content that draws goal rings from six values captured at construction, calling
 * composer.U instead when composer.R does not approve the pass.
 */
package app.ui;

import k8.e_2;
import w7.s_2;
import x0.r_2;

public final class MeterContent implements e_2 {
    public final double from; public final long duration; public final boolean visible; public final double alpha; public final long delay; public final float size;

    public MeterContent(double d, long l, boolean b, double d2, long l2, float f) {
        this.from = d; this.duration = l; this.visible = b; this.alpha = d2; this.delay = l2; this.size = f;
    }

    @Override public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj; int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // When visible is false the rings get a null alpha rather than the stored number, e.g.
            // alpha 0.5 is dropped entirely.
            Double alphaVal = this.visible ? Double.valueOf(this.alpha) : null;
            LampComposables.goalRings(this.from, this.duration, alphaVal, this.delay, this.size, composer, 0);
        } else {
            composer.U();
        }
        return s_2.a;
    }
}
