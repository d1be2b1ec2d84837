// Stand-in: the optimizer's merged lambda class a0.d0_2 (Function2 of composer and changed flags) under the name this
// code uses; variant 1 = restart of AudioFileUtils.CalendarHint.
package a0;

import app.ui.AudioFileUtils;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class d0_2 implements k8.e_2 {
    public final int variant;
    public final Object first, second, third, fourth;
    public final int changed;

    public d0_2(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /** the other app's settings row (ContentLambda2.kt, variant 16); not reconstructed */
    public d0_2(Object first, Object second, Object third, Object fourth, int variant) {
        this(first, second, third, fourth, 0, variant);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (variant) {
            case 1:
                AudioFileUtils.CalendarHint((YearMonth) first, (List) second, (LocalDate) third, (k8.c_2) fourth, (x0.r_2) composer,
                        x0.b_2.F(changed | 1));
                return w7.s_2.a;
            default:
                throw new UnsupportedOperationException("a0.d0_2 variant " + variant + " is not reconstructed");
        }
    }
}
