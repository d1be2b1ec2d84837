/*
 * Called as a composable with the card's scope, a composer and change flags; kind picks the body
 * to draw, and captured holds that body's one argument.
 */
package app.compose2;

import app.ui.CourseCompletionStats;
import app.ui.CourseWidgets;

/**
 * The inside of a sheet card, chosen by kind. Kind 8 is the completion-history sheet's stats card:
 * the course's completion summary line (CourseWidgets.StreakSummary).
 */
public final class CardContentLambda implements k8.f_2 {
    public final int kind;
    public final Object captured;

    public CardContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8: {
                l8.j_2.e(scope, "$this$SectionCard");
                // composer.R decides from the changed bits whether this body must be composed
                // again; when it says no, U skips the group.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    CourseWidgets.StreakSummary((CourseCompletionStats) this.captured, composer, 0);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            default:
                // Every kind except 8 throws, so a caller can only build kind 8.
                throw new IllegalStateException("CardContentLambda kind " + this.kind);
        }
    }
}
