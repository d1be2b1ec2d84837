/*
 * Draws the two composable pieces of a collapsible list of course completions, picked by id and
 * sharing one list and one state. Variant 0 emits one row per CourseCompletion with a day label, a
 * rounds count and a button whose ActionTask receives that completion and the shared state. The
 * other variant is the label of the expand/collapse text button, which reads the same state as a
 * Boolean.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.List;

import app.compose.ActionTask;
import app.compose.ComposeRuntime;

public final class ListSectionContent implements k8.f_2 {
    /**
     * 0 renders the completion rows, and any other value renders the toggle button label.
     */
    public final int id;
    public final List items;
    /**
     * Variant 0 passes this to each row's ActionTask, while the label variant casts its value to
     * Boolean. The holder must therefore contain a non-null Boolean when the label is drawn.
     */
    public final x0.x0_2 state;

    public ListSectionContent(List items, x0.x0_2 state, int id) {
        this.id = id;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.id;
        kotlin.Unit unit = w7.s_2.a;
        x0.o2_2 stateHolder = this.state;
        List list = this.items;
        switch (variant) {
            case 0: {
                w.t paperScope = (w.t) scopeObject;
                x0.r_2 composer = (x0.r_2) composerObject;
                int changed = (Integer) changedObject;
                l8.j_2.e(paperScope, "$this$Paper");
                // Here the mask is 0x11. For changed = 16 the second argument is false, and for
                // changed = 17 it is true. When composer.R returns false, composer.U() skips the
                // whole list.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    l8.j_2.b(list);
                    // The list is cast to CourseCompletion elements. An empty list emits no rows,
                    // and each iteration opens one row node that the composer.p(true) at its end
                    // closes.
                    for (CourseCompletion courseCompletion : (List<CourseCompletion>) list) {
                        j1.i_2 centerVertically = j1.c_2.q;
                        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        x0.l1_2 locals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer);
                        i2.j_2.b.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                        x0.b_2.C(locals, i2.i_2.e, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                            ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.C(rowModifier, i2.i_2.d, composer);
                        // day must be in ISO year-month-day form, or LocalDate.parse throws. The
                        // label uses unpadded month and day numbers with 月 and 日 between them.
                        LocalDate localDateParse = LocalDate.parse(courseCompletion.day);
                        String str = localDateParse.getMonthValue() + " 月 " + localDateParse.getDayOfMonth() + " 日";
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The date text takes weight 1.0F, which pushes the rounds text and button
                        // to the end of the row.
                        u0.c8_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        u0.c8_2.b(ComposeRuntime.withSuffix(" 遍", courseCompletion.rounds), null, ((u0.p0_2) composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Each row's handler is rebuilt only when composer.f reports a different
                        // completion or nothing is stored yet. Otherwise the stored ActionTask is
                        // reused.
                        boolean completionChanged = composer.f(courseCompletion);
                        Object onClick = composer.O();
                        if (completionChanged || onClick == x0.n_2.a) {
                            onClick = new ActionTask(25, courseCompletion, stateHolder);
                            composer.k0(onClick);
                        }
                        // The button content is the shared AudioFileUtils.lambda78, the same for
                        // every row.
                        u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, AudioFileUtils.lambda78, composer, 805306368, 510);
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                w.f1_2 buttonScope = (w.f1_2) scopeObject;
                x0.r_2 composer = (x0.r_2) composerObject;
                int changed = (Integer) changedObject;
                l8.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // When the state is true the label is "收起". Otherwise the list size goes to
                    // n.z0_2.g with "展开全部 " and " 部"; for example, a 5-item list passes 5.
                    String label = ((Boolean) stateHolder.getValue()).booleanValue() ? "收起"
                            : n.z0_2.g(list.size(), "展开全部 ", " 部");
                    int zero = TextStyles.stable;
                    // The style passes 12 and the color resolved from ThemeColors2 for the current
                    // composer.
                    u0.c8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(12, null, ThemeColors2.resolveColor(composer), 0.0F, 10), composer, 0, 0, 65534);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
