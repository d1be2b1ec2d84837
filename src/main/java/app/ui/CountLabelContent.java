/*
 * Composable content lambda with two layouts, chosen by the mode that each constructor fixes. Mode
 * 0 forwards the count, the enabled flag and the edit callback to FileDigest.countLabel. Mode 1
 * emits a layout in which the wish text, weighted to take the spare space, is followed by the
 * count text. The content field holds a Function1 or a String depending on mode, and invoke casts
 * it back.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CountLabelContent implements Function2 {
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final int count;

    /**
     * Mode 0: content holds the edit callback, and default2 is not stored.
     */
    public CountLabelContent(int count, boolean enabled, Function1 onEdit, int default2) {
        this.mode = 0;
        this.count = count;
        this.enabled = enabled;
        this.content = onEdit;
    }

    /**
     * Mode 1: content holds the wish text, and the enabled field carries the loading flag.
     */
    public CountLabelContent(int count, String wish, boolean loading) {
        this.mode = 1;
        this.content = wish;
        this.enabled = loading;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Function1 onEdit = (Function1) this.content;
                x0.r_2 $composer = (x0.r_2) p1;
                ((Integer) p2).getClass();
                // p2 is only checked for null through getClass; the flags passed on come from
                // x0.b_2.F(49), not from p2.
                int $changed = x0.b_2.F(49);
                FileDigest.countLabel(this.count, this.enabled, onEdit, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                String wish = (String) this.content;
                x0.r_2 $composer2 = (x0.r_2) p1;
                int $changed2 = ((Integer) p2).intValue();
                // The body runs only when R returns true for these flags; otherwise the else
                // branch calls U instead of building the layout.
                if ($composer2.R($changed2 & 1, ($changed2 & 0x3 ^ 0x2) != 0)) {
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 14);
                    j1.i_2 alignment = j1.c_2.q;
                    w.e1_2 policy = w.d1_2.a(w.h_2.a, alignment, $composer2, 48);
                    int hash = Long.hashCode($composer2.T);
                    x0.l1_2 anchors = $composer2.l();
                    j1.r_2 materialized = j1.a_2.c(modifier2, $composer2);
                    i2.j_2.b.getClass();
                    i2.h_2 composer = i2.i_2.b;
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(composer);
                    } else {
                        $composer2.n0();
                    }
                    x0.b_2.C(policy, i2.i_2.f, $composer2);
                    x0.b_2.C(anchors, i2.i_2.e, $composer2);
                    i2.g_2 modifier3 = i2.i_2.g;
                    if ($composer2.S || !Intrinsics.areEqual($composer2.O(), hash)) {
                        ComposeRuntime.updateNode(hash, $composer2, hash, modifier3);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, $composer2);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifier4 = new LayoutWeightElement(1.0f, true);
                    // The negated loading flag goes in as CompletionText's fourth argument, so
                    // loading=true passes false.
                    CourseCompletionScreens.CompletionText(wish, modifier4, 0, !this.enabled, $composer2, 0, 4);
                    u0.p0_2 colorsHolder = (u0.p0_2) $composer2.j(u0.r0.a);
                    // Placed after the weighted wish text, the count label ends up at the trailing
                    // end of the layout.
                    u0.c8_2.b(ComposeRuntime.format(" 遍", this.count), null, colorsHolder.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                    $composer2.p(true);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
