package app.compose2;

import app.ui.Vow;

/** One of the day's vows in its footprint (FootprintSheet builds kind 10): drawn by PracticeComposables.VowText. */
public final class VowLambda implements k8.f_2 {
    public final int kind;
    public final Vow vow;

    public VowLambda(int kind, Vow vow) {
        this.kind = kind;
        this.vow = vow;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.ui.PracticeComposables.VowText(vow, composer, 0);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
