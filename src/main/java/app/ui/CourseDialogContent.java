/*
 * Renders one line of text about a Course as a two-argument callback. Variant 0 builds the prompt
 * 删除「name」？ with ListBuilderUtil.concat, and any other variant builds 本功课累计 · name with
 * ComposeRuntime.concat. Both hand the text to u0.c8_2.b, and when the R check fails they call U
 * instead of emitting anything.
 */
package app.ui;

import app.compose.ComposeRuntime;
import app.text.ListBuilderUtil;

public final class CourseDialogContent implements k8.e_2 {
    public final int variant;
    public final Course settings;

    public CourseDialogContent(Course course, int i) {
        this.variant = i;
        this.settings = course;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        Course course = this.settings;
        switch (i) {
            case 0:
                x0.r_2 r = (x0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // For example, intValue 3 gives R(1, true) and shows the text, while intValue 2
                // gives R(0, false) and takes the U branch.
                if (r.R(intValue & 1, (intValue & 3) != 2)) {
                    u0.c8_2.b(ListBuilderUtil.concat("删除「", course.name, "」？"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, r, 0, 0, 131070);
                } else {
                    r.U();
                }
                return w7.s_2.a;
            default:
                x0.r_2 r2 = (x0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (r2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u0.c8_2.b(ComposeRuntime.concat("本功课累计 · ", course.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, r2, 0, 0, 131070);
                } else {
                    r2.U();
                }
                return w7.s_2.a;
        }
    }
}
