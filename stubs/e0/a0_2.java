// Stand-in: the optimizer's merged lambda class e0.a0_2 (Function2 of composer and changed flags) under the name this
// code uses; variant 11 = restart of AudioFileUtils.DayDetail.
package e0;

import app.ui.AudioFileUtils;
import app.ui.BuddhistDay;

public final class a0_2 implements k8.e_2 {
    public final int variant;
    public final int changed;
    public final Object first;

    public a0_2(int changed, int variant, Object first) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
    }

    /** the other app's settings row (ContentLambda2.kt, variant 25); not reconstructed */
    public a0_2(int variant, Object first) {
        this(0, variant, first);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (variant) {
            case 11:
                AudioFileUtils.DayDetail((BuddhistDay) first, (x0.r_2) composer, x0.b_2.F(changed | 1));
                return w7.s_2.a;
            default:
                throw new UnsupportedOperationException("e0.a0_2 variant " + variant + " is not reconstructed");
        }
    }
}
