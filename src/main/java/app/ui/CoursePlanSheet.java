/*
 * Draws an editing form into the composer passed as the second argument of invoke. Text fields
 * show the text held in the state holders and write edits back through remembered callbacks. The
 * checked flag decides whether two extra fields, the per-day line and the empty-plan warning
 * appear. Each entry of items gets its own row with a name, a count field and a button. The last
 * button runs a SaveRecordingAction built from the plan, settings, total, days, items, onConfirm
 * and four of the state holders.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ListIterator;
import k8.Function0;
import k8.Function1;
import k8.Function3;
import l8.Intrinsics;
import w7.Unit;

public final class CoursePlanSheet implements Function3 {
    public final int days;
    public final x0.x0_2 dismissState;
    public final x0.x0_2 footerState;
    public final ChantViewModel planState;
    public final x0.x0_2 primaryState;
    public final x0.x0_2 secondaryState;
    public final x0.x0_2 titleState;
    /**
     * total and days feed both the per-day line and the save action, and a change in either one
     * rebuilds the save action on the next pass.
     */
    public final long total;
    /**
     * checkedState is read several times in each pass: once to draw its own control, then for the
     * two extra fields, the per-day line and the warning. It is also handed to the save action.
     */
    public final x0.x0_2 checkedState;
    public final Course settingsState;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final x0.x0_2 dailyState;
    /**
     * Iterated by position in each pass, and the position is passed to each row's callbacks so
     * they refer to the entry at that index.
     */
    public final h1.t items;
    /**
     * Stores each argument unchanged; no argument is checked here.
     */
    public CoursePlanSheet(h1.t items, long total, int days, ChantViewModel planState, Course settingsState, Function0 onConfirm,
                                             boolean enabled, x0.x0_2 titleState, x0.x0_2 checkedState, x0.x0_2 primaryState, x0.x0_2 secondaryState, x0.x0_2 dismissState, x0.x0_2 footerState, x0.x0_2 dailyState) {
        this.items = items;
        this.total = total;
        this.days = days;
        this.planState = planState;
        this.settingsState = settingsState;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.dismissState = dismissState;
        this.footerState = footerState;
        this.dailyState = dailyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj7, Object obj2) {
        final x0.r_2 composer = (x0.r_2) obj7;
        final int changed = (Integer) obj2;
        final j1.i_2 verticalAlignment = j1.c_2.q;
        // When the composer reports that nothing needs drawing, the whole body is skipped through
        // U(). Otherwise every element below is emitted in a fixed order, and the remembered slot
        // reads depend on that order staying the same between passes.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            final x0.x0_2 titleState = this.titleState;
            final String string = (String) titleState.getValue();
            final j1.o_2 companion = j1.o_2.a;
            final j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Remember pattern: O() reads the next slot. While the slot still holds the empty
            // marker, a callback bound to titleState is built and stored with k0, so later passes
            // reuse the same object instead of allocating a new one.
            Object note = composer.O();
            final x0.t0_2 empty = x0.n_2.a;
            if (note == empty) {
                note = new e0.q_2(titleState, 16);
                composer.k0(note);
            }
            u0.r3_2.a(string, (Function1) note, fullWidth, false, false, null, ChantUiHelpers.lambda042, null, null, null,
                    null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            final x2.t headerWeight = x2.t.n;
            u0.c8_2.b("功课内容", null, 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
            final long z2 = k7.f_2.z(13);
            u0.c8_2.b("佛号与诵经可以同时加入同一份功课，也可以只选择其中一项。", null,
                    ((u0.p0_2) composer.j(u0.r0.a)).s, z2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            // Opens a row node. d0 starts it, and a new node is created through the factory while
            // inserting (S true); otherwise the existing node is reused. The measure policy, local
            // values, key hash and modifier are then set before the children are emitted.
            final w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final x0.l1_2 localMap = composer.l();
            final j1.r_2 rowModifier = j1.a_2.c(companion, composer);
            final i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            x0.b_2.C(rowPolicy, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            final i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only on first insert or when the stored value differs from
            // the current one, so an unchanged row skips the write.
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                a0.s_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            x0.b_2.C(rowModifier, i2.i_2.d, composer);
            // The weight is the constant 1.0, so the check never reports; the label takes the
            // width left over beside the control that follows.
            final double n = 1.0F;
            if (!(n > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            u0.c8_2.b("念佛号", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131068);
            final x0.x0_2 checkedState = this.checkedState;
            final boolean booleanValue = (Boolean) checkedState.getValue();
            Object note2 = composer.O();
            if (note2 == empty) {
                note2 = new e0.q_2(checkedState, 17);
                composer.k0(note2);
            }
            // The control gets the current flag and the remembered callback built on checkedState.
            androidx.compose.material3.a_2.a(booleanValue, (Function1) note2, null, false, null, composer, 48);
            // Closes the row opened above, so the next elements are laid out below it rather than
            // inside it.
            composer.p(true);
            // Read again after the row, so the two extra fields follow the flag's current value.
            final boolean showChant = (Boolean) checkedState.getValue();
            final x0.x0_2 primaryState = this.primaryState;
            if (showChant) {
                // Both branches open a group with their own key and close it with p(false), which
                // keeps the group structure balanced whether or not the fields are shown; the
                // later optional parts use the same pattern.
                composer.a0(1858426637);
                final String s = (String) primaryState.getValue();
                final j1.r_2 fullWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Object secondaryComposeHelper = composer.O();
                if (secondaryComposeHelper == empty) {
                    secondaryComposeHelper = new e0.q_2(primaryState, 18);
                    composer.k0(secondaryComposeHelper);
                }
                u0.r3_2.a(s, (Function1) secondaryComposeHelper, fullWidth3, false, false, null, ChantUiHelpers.lambda043,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                        8388536);
                final x0.x0_2 secondaryState = this.secondaryState;
                final String s2 = (String) secondaryState.getValue();
                final j1.r_2 fullWidth4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Object initComposeHelper = composer.O();
                if (initComposeHelper == empty) {
                    initComposeHelper = new e0.q_2(secondaryState, 19);
                    composer.k0(initComposeHelper);
                }
                u0.r3_2.a(s2, (Function1) initComposeHelper, fullWidth4, false, false, null, ChantUiHelpers.lambda044,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                        8388536);
                composer.p(false);
            }
            else {
                composer.a0(1838782092);
                composer.p(false);
            }
            u0.c8_2.b("诵经", null, 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                    0, 131038);
            // One group wraps all the item rows, and the p(false) right after the loop closes it.
            composer.a0(-1325512305);
            final h1.t items = this.items;
            final ListIterator listIterator = items.listIterator();
            int nextIndex = 0;
            while (true) {
                final h1.y_2 itemIterator = (h1.y_2) listIterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                final Object next = itemIterator.next();
                final int n3 = nextIndex + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE; in that case the
                // loop ends with an exception instead of handing a negative index to the
                // callbacks.
                if (nextIndex < 0) {
                    w2.e_2.p();
                    throw null;
                }
                final ChantTarget chantTarget = (ChantTarget) next;
                // Each entry's row is built the same way as the header row, but with the
                // w.h_2.h(8) arrangement.
                final w.e1_2 rowPolicy2 = w.d1_2.a(w.h_2.h(8), verticalAlignment, composer, 54);
                final int hashCode2 = Long.hashCode(composer.T);
                final x0.l1_2 localMap2 = composer.l();
                final j1.r_2 rowModifier2 = j1.a_2.c(companion, composer);
                final i2.h_2 nodeFactory2 = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                }
                else {
                    composer.n0();
                }
                x0.b_2.C(rowPolicy2, i2.i_2.f, composer);
                x0.b_2.C(localMap2, i2.i_2.e, composer);
                final i2.g_2 setKeyHash2 = i2.i_2.g;
                if (composer.S || !Intrinsics.a(composer.O(), hashCode2)) {
                    a0.s_2.t(hashCode2, composer, hashCode2, setKeyHash2);
                }
                x0.b_2.C(rowModifier2, i2.i_2.d, composer);
                final String name = chantTarget.name;
                if (!(n > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                u0.c8_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068);
                // The count is shown as decimal text in a field of fixed width 96. Its callback
                // gets the list, this index and the entry, so it knows which entry the field
                // belongs to.
                final String value = String.valueOf(chantTarget.count);
                final j1.r_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, 96);
                // The count callback is rebuilt when either the index or the entry changes, and
                // the stored one is reused otherwise. This way a row whose position or entry
                // changed never keeps a callback bound to the old one.
                final boolean changedItem = composer.d(nextIndex) | composer.f(chantTarget);
                Object note3 = composer.O();
                if (changedItem || note3 == empty) {
                    note3 = new e0.v2_2(items, nextIndex, chantTarget, 2);
                    composer.k0(note3);
                }
                u0.r3_2.a(value, (Function1) note3, modifierN, false, false, null, null, null, null, null,
                        ChantUiHelpers.lambda045, false, null, null, null, true, 0, 0, null, null, composer, 384,
                        12582960, 8255480);
                // The button's action is built from the index and the list only, so it is rebuilt
                // just when the index changes.
                final boolean changedIndex = composer.d(nextIndex);
                Object note4 = composer.O();
                if (changedIndex || note4 == empty) {
                    note4 = new j9.h_2(nextIndex, 2, items);
                    composer.k0(note4);
                }
                // The button content is built from the entry through e0.a0_2 and wrapped under a
                // fixed key.
                u0.f4_2.g((Function0) note4, null, false, null,
                        f1.k_2.d(-34894918, new e0.a0_2(15, chantTarget), composer), composer, 196608, 30);
                // Closes this entry's row before the index moves to the next entry.
                composer.p(true);
                nextIndex = n3;
            }
            composer.p(false);
            // The action bound to dismissState is created once and reused in every later pass.
            Object secondaryResetKey = composer.O();
            if (secondaryResetKey == empty) {
                secondaryResetKey = new a0.e0_2(this.dismissState, 28);
                composer.k0(secondaryResetKey);
            }
            u0.f4_2.i((Function0) secondaryResetKey, null, false, null, null, null, null, ChantUiHelpers.lambda046,
                    composer, 805306374, 510);
            final x0.x0_2 footerState = this.footerState;
            final String text = (String) footerState.getValue();
            final j1.r_2 fullWidth6 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Object secondaryComposeHelper2 = composer.O();
            if (secondaryComposeHelper2 == empty) {
                secondaryComposeHelper2 = new e0.q_2(footerState, 20);
                composer.k0(secondaryComposeHelper2);
            }
            u0.r3_2.a(text, (Function1) secondaryComposeHelper2, fullWidth6, false, false, null,
                    ChantUiHelpers.lambda047, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            // The per-day line follows the same checked flag that shows the two extra fields.
            final boolean showDaily = (Boolean) checkedState.getValue();
            final long total = this.total;
            final int days = this.days;
            if (showDaily) {
                composer.a0(-1325484791);
                String perDay;
                // Both total and days must be positive; zero or a negative value in either shows
                // the placeholder text and avoids dividing by zero. Example: total 1000 and days 7
                // give (1000 + 6) / 7 = 143, because 143 × 7 = 1001 covers the total, while total
                // 700 and days 7 give exactly 100.
                if (total > 0L && days > 0) {
                    // Daily count: total divided by days, rounded up
                    final long dayCount = days;
                    perDay = (total + dayCount - 1L) / dayCount + " 声";
                }
                else {
                    perDay = "未设";
                }
                // The label and the computed figure are joined by a0.s_2.y and drawn in the colour
                // from ThemeColors2.resolveColor.
                u0.c8_2.b(a0.s_2.y("每天佛号：", perDay), null, ThemeColors2.resolveColor(composer), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            else {
                composer.a0(1838782092);
                composer.p(false);
            }
            final long z3 = k7.f_2.z(12);
            final x0.p2_2 colorSchemeKey = u0.r0.a;
            u0.c8_2.b("每天佛号由总目标 ÷ 目标天数自动算出；诵经遍数按每部经单独设置。", null,
                    ((u0.p0_2) composer.j(colorSchemeKey)).s, z3, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            final x0.x0_2 dailyState = this.dailyState;
            final String text2 = (String) dailyState.getValue();
            final j1.r_2 fullWidth7 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Object note5 = composer.O();
            if (note5 == empty) {
                note5 = new e0.q_2(dailyState, 21);
                composer.k0(note5);
            }
            u0.r3_2.a(text2, (Function1) note5, fullWidth7, false, false, null, ChantUiHelpers.lambda048, null, null,
                    null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
            // The warning appears only when the flag is off and items is empty, so nothing is
            // selected for the plan. It uses the scheme's w colour where the hints above use s.
            if (!(Boolean) checkedState.getValue() && items.isEmpty()) {
                composer.a0(-1325471127);
                u0.c8_2.b("请至少选择念佛号或添加一部经书。", null, ((u0.p0_2) composer.j(colorSchemeKey)).w,
                        k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            else {
                composer.a0(1838782092);
            }
            composer.p(false);
            final ChantViewModel planState = this.planState;
            // The save action is rebuilt when planState, settingsState, total, days or onConfirm
            // change. The list and the state holders are passed to it but are not compared.
            final boolean changedPlan = composer.h(planState);
            final Course settingsState = this.settingsState;
            final boolean changedInputs = changedPlan | composer.h(settingsState) | composer.e(total) | composer.d(days);
            final Function0 onConfirm = this.onConfirm;
            final boolean b2 = changedInputs | composer.f(onConfirm);
            Object note6 = composer.O();
            if (b2 || note6 == empty) {
                final SaveRecordingAction saveAction = new SaveRecordingAction(planState, settingsState, total, days, items,
                        onConfirm, titleState, primaryState, dailyState, checkedState);
                composer.k0(saveAction);
                note6 = saveAction;
            }
            final f1.e_2 lambda049 = ChantUiHelpers.lambda049;
            // The confirm button runs the remembered SaveRecordingAction, and enabled is passed
            // through unchanged, so the caller decides when the button is active.
            u0.f4_2.b((Function0) note6, null, this.enabled, null, null, null, null, null, lambda049, composer,
                    805306368, 506);
        }
        else {
            // Skipped pass: U() tells the composer to keep what it drew last time.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
