/*
 * A two-argument callback that shows count in one of three ways, chosen by kind. Kinds 0 and 1
 * each draw one text label built from count through u0.c8_2.b, after the same R/U test on obj2.
 * Any other kind hands count to FileDigest.CountContent.
 */
package app.ui;

import app.compose.Strings;

public final class TimeSelectorLambda implements k8.e_2 {
    // Selects the body of f(): 0 time limit label, 1 repeat count label, 2 count content
    public final int kind;
    public final int count;

    /**
     * Fixes kind to 2, so the second argument is ignored and f always takes the CountContent
     * branch.
     */
    public TimeSelectorLambda(int count, int ignored) {
        this.kind = 2;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    int count = this.count;
                    // A count of 0 shows the fixed no-limit label instead of a number. Any other
                    // value, negatives included, goes through Strings.withCount with the minute
                    // suffix.
                    u0.c8_2.b(count == 0 ? "不限时" : Strings.withCount(" 分钟", count), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u0.c8_2.b(Strings.withCount(" 遍", this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                // obj2 is not read in this branch; the flags come from x0.b_2.F(1).
                int changed = x0.b_2.F(1);
                FileDigest.CountContent(this.count, changed, composer);
                return w7.s_2.a;
            }
        }
    }

    /**
     * Only this constructor can produce kinds 0 and 1. The byte argument is unused and only
     * separates this signature from the two-int one.
     */
    public TimeSelectorLambda(int count, int kind, byte marker) {
        this.kind = kind;
        this.count = count;
    }
}
