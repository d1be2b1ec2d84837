/*
 * FlowRow content for one dedication option: a title text, then a box holding a button and a menu.
 * The shared checked state ties them together. The button's action is a StateUpdater on it, the
 * menu is shown while its value is true, and a StateResetAction on it is the menu's second
 * argument. The menu's items come from TemplateMenuContent, which also receives checked, so
 * selection and dismissal can update the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.compose.ComposeRuntime;
import app.compose.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MenuRowContent implements Function3 {
    public final String title;
    public final DedicationType option;
    /**
     * Boolean state object, read with getValue. The button action, the menu reset action and the
     * menu content all share it.
     */
    public final x0.x0_2 checked;
    public final List items;
    public final ArrayList selectedKeys;
    public final String description;
    public final Function2 leadingIcon;
    public final Function1 onSelect;
    public final DefaultSettings theme;
    public final Function1 onDismiss;
    public final PersonalVowTemplate extra;

    public MenuRowContent(String title, DedicationType option, x0.x0_2 checked, List items, ArrayList selectedKeys, String description, Function2 leadingIcon, Function1 onSelect, DefaultSettings theme, Function1 onDismiss, PersonalVowTemplate extra) {
        this.title = title;
        this.option = option;
        this.checked = checked;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.onSelect = onSelect;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.j0_2 $this$FlowRow = (w.j0_2) p1;
        x0.r_2 $composer = (x0.r_2) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        int it = $changed;
        // If the caller left the 2 and 4 bits of the flags unset, they are filled with 4 or 2 from
        // f on the FlowRow scope before the skip check.
        if (($changed & 6) == 0) {
            it = $changed | ($composer.f($this$FlowRow) ? 4 : 2);
        }
        if ($composer.R(it & 1, (it & 0x13 ^ 0x12) != 0)) {
            VerticalAlignElement modifier = new VerticalAlignElement();
            // The semantics lambda is built only when the slot read by O() holds the n_2.a marker.
            // It is then stored with k0, so later recompositions reuse the same instance.
            Object macro = $composer.O();
            x0.t0_2 it3 = x0.n_2.a;
            if (macro == it3) {
                Object semanticsLambda = new SemanticsLambda(14);
                macro = semanticsLambda;
                $composer.k0(macro);
            }
            u0.c8_2.b(this.title, q2.n_2.b(modifier, false, (Function1) macro), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) $composer.j(u0.h8_2.a)).h, $composer, 0, 0, 65532);
            g2.n0_2 it2 = w.l_2.d(j1.c_2.g, false);
            int macro2 = Long.hashCode($composer.T);
            x0.l1_2 anchors = $composer.l();
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(modifierCompanion, $composer);
            i2.j_2.b.getClass();
            i2.h_2 composer = i2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(composer);
            } else {
                $composer.n0();
            }
            x0.b_2.C(it2, i2.i_2.f, $composer);
            x0.b_2.C(anchors, i2.i_2.e, $composer);
            i2.g_2 modifier2 = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), macro2)) {
                ComposeRuntime.updateNode(macro2, $composer, macro2, modifier2);
            }
            x0.b_2.C(materialized, i2.i_2.d, $composer);
            Object trigger = $composer.O();
            // No inputs are compared here, so the StateUpdater is built once for this slot and
            // keeps the checked object it was first given.
            if (trigger == it3) {
                StateUpdater stateUpdater = new StateUpdater(this.checked, 29);
                trigger = stateUpdater;
                $composer.k0(trigger);
            }
            // Despite the local name, this is the cached StateUpdater, passed as the button call's
            // first argument.
            Function0 onDismiss = (Function0) trigger;
            j1.r_2 it4 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, 0.0f, 2);
            // The tag string is vow.menu. followed by the enum constant's name, so a constant
            // named X gives vow.menu.X.
            j1.r_2 it5 = androidx.compose.ui.platform.a_2.a(it4, "vow.menu." + this.option.name());
            u0.f4_2.e(onDismiss, it5, false, null, null, null, new w.z0_2(14, 8, 14, 8), f1.k_2.d(-1139746506, new ButtonContentLambda(this.option, 1), $composer), $composer, 817889286, 380);
            boolean isChecked = ((Boolean) this.checked.getValue()).booleanValue();
            Object obj$iv = $composer.O();
            if (obj$iv == it3) {
                StateResetAction stateResetAction = new StateResetAction(this.checked, 0);
                obj$iv = stateResetAction;
                $composer.k0(obj$iv);
            }
            j1.r_2 menuSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 220, 320);
            u0.p0_2 this_$iv = (u0.p0_2) $composer.j(u0.r0.a);
            float n = 0.0f;
            // TemplateMenuContent receives items, selectedKeys, description, leadingIcon, option,
            // onSelect, theme, onDismiss, checked and extra, in that order; title is the only
            // field it does not get.
            u0.o_2.a(isChecked, (Function0) obj$iv, menuSize, 0L, null, null, null, this_$iv.p, 0.0f, n, f1.k_2.d(-1590318967, new TemplateMenuContent(this.items, this.selectedKeys, this.description, this.leadingIcon, this.option, this.onSelect, this.theme, this.onDismiss, this.checked, this.extra), $composer), $composer, 432, 1912);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
