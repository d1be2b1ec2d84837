/*
 * Wraps an integer state holder in a no-argument action: mode 0 sets it to 0, and any other mode
 * reads it through h, adds one and writes the sum back through i.
 */
package app.ui;

import k8.Function0;
import w7.Unit;

public final class CounterAction implements Function0 {
    public final int mode;
    public final x0.c1_2 counter;

    public CounterAction(x0.c1_2 intState, int i) {
        this.mode = i;
        this.counter = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.counter.i(0);
                return Unit.INSTANCE;
            case 1:
                x0.c1_2 intState = this.counter;
                // Under int arithmetic, an increment from Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                intState.i(intState.h() + 1);
                return Unit.INSTANCE;
            default:
                x0.c1_2 intState2 = this.counter;
                intState2.i(intState2.h() + 1);
                return Unit.INSTANCE;
        }
    }
}
