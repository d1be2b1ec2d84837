/*
 * Sets a shared Boolean state to TRUE when run, as a two-argument continuation block whose variant
 * picks between two nearly identical bodies. f builds a fresh instance bound to the given
 * continuation through l and runs its n step with Unit at once. l keeps the same state, and n does
 * the write. Variant 0 also reads ChantScreens.dateFormatter before the write.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class StateFlagSetter extends c8.i_2 implements k8.e_2 {
    public final x0.x0_2 state;
    /**
     * 0 selects the first body; l copies any other value as 1, so every non-zero variant behaves
     * the same.
     */
    public final int variant;

    public StateFlagSetter(x0.x0_2 mutableState, a8.c_2 continuation, int i) {
        super(2, continuation);
        variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = variant;
        v8.w_2 coroutineScope = (v8.w_2) p1;
        a8.c_2 continuation = (a8.c_2) p2;
        switch (i) {
            case 0:
                // l returns the copy typed as a8.c_2, hence the cast; the copy shares this
                // instance's state object.
                StateFlagSetter created = (StateFlagSetter) l(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                created.n(unit);
                return unit;
            default:
                StateFlagSetter created2 = (StateFlagSetter) l(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                created2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final a8.c_2 l(a8.c_2 completion, Object obj) {
        switch (variant) {
            case 0:
                return new StateFlagSetter(this.state, completion, 0);
            default:
                return new StateFlagSetter(this.state, completion, 1);
        }
    }

    @Override
    public final Object n(Object result) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        x0.x0_2 mutableState = this.state;
        switch (i) {
            case 0:
                v6.a_2.h(result);
                // Reading the formatter makes sure ChantScreens is initialised.
                DateTimeFormatter dateTimeFormatter = ChantScreens.dateFormatter;
                // The write is the only effect of running the block, and it is not undone later in
                // this class.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                v6.a_2.h(result);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
