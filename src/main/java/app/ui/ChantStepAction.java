/*
 * Function2 content lambda that renders CourseCompletionScreens.StatsScreen for target with the
 * given composer, whichever kind it was built with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChantStepAction implements Function2 {
    public final int kind;
    public final CourseCompletionStats target;

    public ChantStepAction(CourseCompletionStats courseCompletionStats, int i, int kind) {
        this.kind = kind;
        this.target = courseCompletionStats;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // The changed flags for StatsScreen are derived by x0.b_2.F from the constant 1,
                // not from changedArg.
                int changedFlags = x0.b_2.F(1);
                CourseCompletionScreens.StatsScreen(this.target, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int flags = x0.b_2.F(1);
                CourseCompletionScreens.StatsScreen(this.target, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
