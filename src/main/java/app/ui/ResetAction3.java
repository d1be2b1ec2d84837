/*
 * A callback that sets the stored flag state to false and then runs
 * CourseCompletionScreens.markCompletedToday with the other stored values and the mode.
 */
package app.ui;

import k8.Function0;
import w7.Unit;
import x0.MutableState;

public final class ResetAction3 implements Function0 {
    public final int mode;
    public final MutableState flag;
    public final ActionRouter year;
    public final ChantViewModel state;
    public final Course catalog;
    public final y1.a_2 listState;
    public final MutableState expanded;
    public final MutableState selected;

    /**
     * Parameter names differ from the fields they fill; each parameter is stored in declaration
     * order, so capacity becomes mode and threshold becomes flag.
     */
    public ResetAction3(int capacity, MutableState threshold, ActionRouter store, ChantViewModel fsm, Course sources, y1.a_2 entries, MutableState available, MutableState picker) {
        this.mode = capacity;
        this.flag = threshold;
        this.year = store;
        this.state = fsm;
        this.catalog = sources;
        this.listState = entries;
        this.expanded = available;
        this.selected = picker;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the completion step runs.
        this.flag.setValue(Boolean.FALSE);
        CourseCompletionScreens.markCompletedToday(this.year, this.state, this.catalog, this.listState, this.expanded, this.selected, this.mode);
        return Unit.INSTANCE;
    }
}
