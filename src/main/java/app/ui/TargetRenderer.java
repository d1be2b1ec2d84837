/*
 * A two-argument callback that passes its stored stats and its first argument, cast to v0.r_2, to
 * StatsRenderer.render together with b_2.D(1); both kinds behave the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TargetRenderer implements Function2 {
    public final CourseCompletionStats target;

    public final int kind;

    public TargetRenderer(CourseCompletionStats target, int ignored, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and checked by getClass, so a null or non-Integer value
        // throws before rendering; b_2.D(1) is passed in its place.
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.b_2.D(1);
                StatsRenderer.render(target, composer, changed);
                return Unit.INSTANCE;
            default:
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = v0.b_2.D(1);
                StatsRenderer.render(target, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
