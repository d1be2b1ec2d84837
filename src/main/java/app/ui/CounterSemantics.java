/*
 * Builds the status text and reset action for a counter element. invoke casts its argument to
 * q2.l_2 and builds text from the total count and the position within a round of 108. It hands
 * that text with the receiver to q2.x_2.c, then hands a one-item action list to the key q2.k_2.w.
 * Mode 0 and any other mode differ only in the text's opening words and in the int stored with
 * onReset (2 or 3).
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterSemantics implements Function1 {
    public final int mode;
    public final long count;
    public final long position;
    public final Function0 onReset;

    public CounterSemantics(long count, long position, Function0 onReset, int mode) {
        this.mode = mode;
        this.count = count;
        this.position = position;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        q2.l_2 receiver = (q2.l_2) object;
        switch (mode) {
            case 0:
                {
                    // Position 250 gives 250 % 108 = 34, so the text ends in 34 / 108, and 216
                    // gives 0. A negative position gives a negative remainder, because Java's %
                    // keeps the dividend's sign.
                    long inRound = position % 108;
                    q2.x_2.c(receiver,
                            a0.s_2.n("佛珠，本次 ", count, " 声，本圈 ").append(inRound)
                            .append(" / 108").toString());
                    List actions = w2.e_2.h(new q2.d_2("归零计数", new r.g_2(onReset, 2)));
                    q2.y_2 actionsKey = q2.k_2.w;
                    r8.d_2 property = q2.x_2.a[28];
                    actionsKey.a(receiver, actions);
                    break;
                }
            default:
                {
                    long inRound = position % 108;
                    q2.x_2.c(receiver,
                            a0.s_2.n("木鱼，本次念佛 ", count, " 声，本圈 ")
                            .append(inRound).append(" / 108").toString());
                    List actions = w2.e_2.h(new q2.d_2("归零计数", new r.g_2(onReset, 3)));
                    q2.y_2 actionsKey = q2.k_2.w;
                    r8.d_2 property = q2.x_2.a[28];
                    actionsKey.a(receiver, actions);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
