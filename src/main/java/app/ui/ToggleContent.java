/*
 * Composable content that draws either FileDigest.rangeRow or LampComposables.progressBar from the
 * same stored start, end and two actions. Mode 0 picks the row and any other value picks the bar;
 * flags is accepted but not stored.
 */
package app.ui;

import k8.a_2;
import k8.e_2;
import w7.s_2;
import x0.b_2;
import x0.r_2;

public final class ToggleContent implements e_2 {
    public final int mode;
    public final long start; public final long end; public final a_2 first; public final a_2 second;

    public ToggleContent(long start, long end, a_2 first, a_2 second, int flags, int mode) {
        this.mode = mode;
        this.start = start; this.end = end; this.first = first; this.second = second;
    }

    @Override public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The incoming Integer is cast, so any other type throws ClassCastException, but its value
        // is not passed on; b_2.F(1) supplies the number handed down.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                int changed1 = b_2.F(1);
                FileDigest.rangeRow(start, this.end, this.first, this.second, composer, changed1);
                break;
            default:
                ((Integer) obj2).getClass();
                int changed2 = b_2.F(1);
                LampComposables.progressBar(start, this.end, this.first, this.second, composer, changed2);
                break;
        }
        return s_2.a;
    }
}
