package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int mode;
    public final Vow state;
    public final x0.x0_2 stateHolder;

    public StateUpdater(Vow dateHolder, x0.x0_2 stateHolder, int mode) {
        this.mode = mode;
        this.state = dateHolder;
        this.stateHolder = stateHolder;
    }

    /**
     * Both modes store the same Vow into stateHolder. The mode only tells instances apart;
     * a new case is needed only if behaviour should differ.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    Vow state = this.state;
                    stateHolder.setValue(state);
                    break;
                }
            default:
                {
                    Vow state = this.state;
                    stateHolder.setValue(state);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
