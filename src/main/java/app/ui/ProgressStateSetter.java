/*
 * Writes a callback result into a Palette. Variant 0 passes the a field of an f3.l_2 through
 * i4.c_2.H and stores the result in holder.size as a p1.e_2. Any other variant calls T(0L) on a
 * g2.v_2 and stores the result in holder.offset as a p1.b_2. A result of the wrong type throws
 * ClassCastException.
 */
package app.ui;

import l8.Intrinsics;

public final class ProgressStateSetter implements k8.Function1 {
    public final Palette holder;
    public final int variant;

    public ProgressStateSetter(Palette holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object result) {
        switch (variant) {
            case 0: {
                long size = i4.c_2.H(((f3.l_2) result).a);
                holder.size.setValue(new p1.e_2(size));
                return w7.Unit.a;
            }
            default: {
                g2.v_2 it = (g2.v_2) result;
                Intrinsics.e(it, "it");
                long offset = it.T(0L);
                holder.offset.setValue(new p1.b_2(offset));
                return w7.Unit.a;
            }
        }
    }
}
