// Stand-in: the optimizer's merged lambda class a0.g0_2 (Function2 of composer and changed flags) under the name this
// code uses; the variants the code builds: 5 = restart of ChantScreens.ProgressDialog, 11 = the top bar's header slot
// over a backdrop, 28 = a settings section's content.
package a0;

import app.ui.ChantRecord;
import app.ui.ChantScreens;

public final class g0_2 implements k8.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public g0_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public g0_2(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) changedArg;
        switch (variant) {
            case 5:
                ChantScreens.ProgressDialog((ChantRecord) first, (k8.Function0) second, composer, x0.b_2.F(changed | 1));
                return w7.s_2.a;
            case 11: {
                // The header drawn in its backdrop form (true), as the plain top bar draws it with false.
                f1.e_2 header = (f1.e_2) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    header.d(Boolean.TRUE, composer, 6);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            default:
                // 28 (a settings section's rows) is built only by StateMapper kind 9, which no included code creates.
                throw new UnsupportedOperationException("a0.g0_2 variant " + variant + " is not reconstructed");
        }
    }
}
