/*
 * Shows up to two title-and-subtitle entries through LampComposables.titleWithSubtitle. The first
 * shows todayDone over todayTarget in todayColor and appears only when showTodayGoal is set. The
 * second always shows totalDone over the goal field of the held Course, in totalColor. All seven
 * values are fixed at construction and read only inside invoke, which receives the composer and an
 * int of change flags as untyped arguments and always returns Unit.INSTANCE.
 */
package app.ui;

import k8.Function2;
import l8.Intrinsics;
import w7.Unit;

public final class GoalProgressContent implements Function2 {

    public final boolean showTodayGoal;
    public final long todayDone;
    public final long todayTarget;
    public final long todayColor;
    public final long totalDone;
    public final Course goal;
    public final long totalColor;

    public GoalProgressContent(boolean showTodayGoal, long todayDone, long todayTarget, long todayColor, long totalDone, Course goal, long totalColor) {
        this.showTodayGoal = showTodayGoal;
        this.todayDone = todayDone;
        this.todayTarget = todayTarget;
        this.todayColor = todayColor;
        this.totalDone = totalDone;
        this.goal = goal;
        this.totalColor = totalColor;
    }

    @Override
    public final Object invoke(Object composer2, Object changed2) {
        x0.r_2 composer = (x0.r_2) composer2;
        int changed = (Integer) changed2;
        // The drawing path runs only when composer.R accepts the low flag bit and the test that
        // the two low bits differ from 2; otherwise the else branch calls composer.U instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w.s_2 rowMeasure = w.q_2.a(w.h_2.h(8), j1.c_2.s, composer, 6);
            int hashKey = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            x0.b_2.C(rowMeasure, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.a(composer.O(), hashKey)) {
                a0.s_2.t(hashKey, composer, hashKey, setCompositeKey);
            }

            x0.b_2.C(modifier, i2.i_2.d, composer);
            // Both branches call composer.a0, each with its own constant, and both reach the same
            // composer.p(false) call that follows; when showTodayGoal is false nothing is drawn
            // before the total line.
            if (this.showTodayGoal) {
                composer.a0(646220077);
                // The subtitle joins the two counts with a slash and adds a fixed suffix, e.g.
                // todayDone 30 and todayTarget 108 give "30 / 108" followed by the suffix.
                LampComposables.titleWithSubtitle("今日目标", this.todayDone + " / " + this.todayTarget + " 声", this.todayColor, composer, 6);
            } else {
                composer.a0(-1444756537);
            }
            composer.p(false);
            // The overall target is read from the held Course on each invocation rather than
            // copied into a field at construction.
            long courseGoal = this.goal.goal;
            LampComposables.titleWithSubtitle("佛号总目标", this.totalDone + " / " + courseGoal + " 声", this.totalColor, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
