// Stand-in: the optimizer's merged lambda class c3.a_2 (composable content: Function2 of composer and changed flags,
// or Function3 with a layout scope first) under the name this code uses; variant 2 = the card body of one upcoming
// observance, variant 13 = the scripture list's favourites row, variant 14 = a canon page's header, which are the
// app's own UI: they hand on to app.ui.LambdaBodies.occurrenceCard, favoritesRow and canonHeader.
package c3;

import app.ui.LambdaBodies;
import app.ui.Occurrence;
import java.time.LocalDate;

public final class a_2 implements k8.e_2, k8.f_2 {
    public final int variant;
    public final Object first, second;

    public a_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (variant) {
            case 2:
                LambdaBodies.occurrenceCard((Occurrence) first, (LocalDate) second, (x0.r_2) composer, (Integer) changed);
                return w7.s_2.a;
            case 14:
                LambdaBodies.canonHeader((app.ui.Canon) first, (app.ui.UserState) second, (x0.r_2) composer, (Integer) changed);
                return w7.s_2.a;
            case 13:
                LambdaBodies.favoritesRow((java.util.ArrayList) first, (k8.c_2) second, (x0.r_2) composer, (Integer) changed);
                return w7.s_2.a;
            default:
                throw new UnsupportedOperationException("c3.a_2 variant " + variant + " is not reconstructed");
        }
    }

    /** as content with a layout scope receiver (the scope is not used) */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
