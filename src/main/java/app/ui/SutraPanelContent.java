/*
 * Renders one of five composable pieces, chosen by classId, from captured values whose meaning
 * changes with classId. Case 0 forwards to AudioFileUtils.UpcomingEvents, case 1 to
 * FileDigest.ToggleSettingRow, and any other value outside 0 to 3 to FileDigest.IconActionItem.
 * Case 2 emits a navigation row whose key string comes from a PageType name and whose click
 * handler is an ActionLambda stored in the composer and reused between passes. Case 3 lays out a
 * scripture row by hand: an outer row with a tinted icon box, a weighted column holding a title
 * row and a secondary line, then a trailing icon. Two image vectors are built on first use and
 * kept in static fields.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import k8.Function0;
import k8.Function2;
import l8.Intrinsics;
import w7.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SutraPanelContent implements Function2 {
    /**
     * The typed constructors set 2 or 3, and the general constructor accepts any value. Every
     * value outside 0 to 3 goes to the IconActionItem branch.
     */
    public final int classId;
    /**
     * message, $callback and action are untyped slots that invoke casts per classId. For 0 they
     * hold the event list, today's date and the calendar table. For 1 they hold the title,
     * subtitle and click handler. For 2 they hold the PageType, router and launcher. For 3 they
     * hold the scripture, the secondary string and the title string. Otherwise they hold the icon,
     * label and click handler. A wrong type fails only when invoke runs.
     */
    public final Object message;
    public final Object $callback;
    /**
     * Passed through as a flag in cases 0, 1 and the default. In case 2 it picks one of two
     * labels, and in case 3 it adds an extra text after the title.
     */
    public final boolean result;
    public final Object action;

    /**
     * The fifth int argument is never stored.
     */
    public SutraPanelContent(Object message, Object callback, boolean result, Object action, int ignored, int classId) {
        this.classId = classId;
        this.message = message;
        this.$callback = callback;
        this.result = result;
        this.action = action;
    }

    /**
     * str goes to $callback and str2 to action, so in invoke str2 is drawn as the title and str as
     * the smaller line beneath it; swapping the arguments swaps the two texts.
     */
    public SutraPanelContent(Scripture scripture, String str, String str2, boolean z) {
        this.classId = 3;
        this.message = scripture;
        this.$callback = str;
        this.action = str2;
        this.result = z;
    }

    /**
     * The boolean chooses between the two label strings in case 2. viewModel and launcher are kept
     * so the click handler can be rebuilt from them.
     */
    public SutraPanelContent(boolean z, PageType screen, ActionRouter viewModel, e.m_2 launcher) {
        this.classId = 2;
        this.result = z;
        this.message = screen;
        this.$callback = viewModel;
        this.action = launcher;
    }

    @Override // k8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.classId;
        // The fields are read into locals once, and each branch casts only the slots it uses.
        boolean flag2 = this.result;
        Object actionValue = this.action;
        Object callbackValue = this.$callback;
        Object messageValue = this.message;
        switch (i) {
            case 0: {
                List list = (List) messageValue;
                final LocalDate today = (LocalDate) callbackValue;
                LunarCalendarTable calendarTable = (LunarCalendarTable) actionValue;
                x0.r_2 composer = (x0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags = x0.b_2.F(1);
                AudioFileUtils.UpcomingEvents(list, today, flag2, calendarTable, composer, changedFlags);
                return unit;
            }
            case 1: {
                String title = (String) messageValue;
                String subtitle = (String) callbackValue;
                Function0 onClick = (Function0) actionValue;
                x0.r_2 composer = (x0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                FileDigest.ToggleSettingRow(title, subtitle, flag2, onClick, composer, x0.b_2.F(1));
                return unit;
            }
            case 2: {
                PageType screen = (PageType) messageValue;
                final ActionRouter viewModel = (ActionRouter) callbackValue;
                e.m_2 launcher = (e.m_2) actionValue;
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                // The first argument is the low bit of changed, and the second is false only when
                // its two low bits equal 2. For example, changed 2 gives (0, false), 3 gives (1,
                // true) and 0 gives (0, true). When R returns false, only composer.U runs and none
                // of the row is emitted.
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String label = flag2 ? "\u66f4\u6362\u76f8\u518c\u56fe\u7247"
                            : "\u4ece\u76f8\u518c\u9009\u80cc\u666f\u56fe";
                    // Build the outlined image icon once and cache it
                    w1.f_2 outlinedImage = android.support.v4.media.session.b_2.f;
                    // The vector is kept in a static field, so the one built on the first call is
                    // reused by every later call from any instance.
                    if (outlinedImage == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w1.g0_2.a;
                        q1.r0 fill = new q1.r0(q1.s_2.b);
                        g7.m_2 path = new g7.m_2(1);
                        path.n(19.0F, 5.0F);
                        path.r(14.0F);
                        path.l(5.0F, 19.0F);
                        path.l(5.0F, 5.0F);
                        path.k(14.0F);
                        w1.v_2 node = new w1.v_2(0.0F, -2.0F);
                        // nodes is path.a itself. The node added here therefore lands between the
                        // commands issued before and after it, and that same list, with every
                        // later command, is what reaches the builder.
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.l(5.0F, 3.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(21.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(14.14F, 11.86F);
                        path.m(-3.0F, 3.87F);
                        path.l(9.0F, 13.14F);
                        path.l(6.0F, 17.0F);
                        path.k(12.0F);
                        path.m(-3.86F, -5.14F);
                        path.f();
                        w1.e_2.a(builder, nodes, fill);
                        outlinedImage = builder.b();
                        android.support.v4.media.session.b_2.f = outlinedImage;
                    }
                    long contentColor = ThemeColors2.resolveColor(composer);
                    // Locale.ROOT keeps the key independent of the device locale. For example, a
                    // constant named FOO_BAR yields settings.foo_bar.background.
                    String lowerCase = screen.name().toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase, "toLowerCase(...)");
                    String value = "settings." + lowerCase + ".background";
                    // The bitwise | makes both composer.f and composer.h run on every pass instead
                    // of stopping at the first true.
                    boolean element$iv = composer.f(viewModel) | composer.h(launcher);
                    Object rememberedValue = composer.O();
                    // A new ActionLambda is created and stored only when either check returned
                    // true or the stored value equals x0.n_2.a. Otherwise the value read through
                    // composer.O is reused.
                    if (element$iv || rememberedValue == x0.n_2.a) {
                        rememberedValue = new ActionLambda(3, viewModel, launcher);
                        composer.k0(rememberedValue);
                    }
                    ScreenComposables.navigationRow(label, outlinedImage, contentColor, null, value, false, 0L,
                            (kotlin.jvm.functions.Function0) rememberedValue, composer, 384, 104);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                Scripture scripture = (Scripture) messageValue;
                String str = (String) callbackValue;
                String str2 = (String) actionValue;
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue3 = (Integer) changedObj;
                // This is the same gate as in case 2: when R returns false, only composer.U runs.
                if (composer.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
                    j1.i_2 verticalAlignment = j1.c_2.q;
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(12), verticalAlignment, composer, 54);
                    // Each nested layout node below follows one sequence. It computes the policy,
                    // a key from composer.T, the locals and the modifier, then calls d0. It
                    // creates the node from nodeFactory when composer.S is set and calls n0
                    // otherwise, then sets the policy, locals, key and modifier. The key is set
                    // only when composer.S is set or the stored value differs from it.
                    int rowKey = Long.hashCode(composer.T);
                    x0.l1_2 rowLocals = composer.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setPolicy = i2.i_2.f;
                    x0.b_2.C(rowPolicy, setPolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(rowLocals, setLocals, composer);
                    i2.g_2 setKey = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                        a0.s_2.t(rowKey, composer, rowKey, setKey);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(rowMaterialized, setModifier, composer);

                    // Pick the leading icon from the scripture id, then its category
                    w1.f_2 icon;
                    // The id checks run before the category check, so heart_sutra and
                    // diamond_sutra keep their own icons even when their category is mantra. Any
                    // other id whose category is not mantra falls through to a7.b_2.p().
                    if (Intrinsics.areEqual(scripture.id, "heart_sutra")) {
                        icon = i4.c_2.y();
                    } else if (Intrinsics.areEqual(scripture.id, "diamond_sutra")) {
                        // This uses the same lazily built static cache as the case-2 image, here
                        // held in n8.a_2.c.
                        icon = n8.a_2.c;
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w1.g0_2.a;
                            q1.r0 fill = new q1.r0(q1.s_2.b);
                            g7.m_2 path = new g7.m_2(1);
                            path.n(19.0F, 3.0F);
                            path.j(5.0F);
                            path.l(2.0F, 9.0F);
                            path.m(10.0F, 12.0F);
                            path.l(22.0F, 9.0F);
                            path.l(19.0F, 3.0F);
                            path.f();
                            path.n(9.62F, 8.0F);
                            path.m(1.5F, -3.0F);
                            path.k(1.76F);
                            path.m(1.5F, 3.0F);
                            path.j(9.62F);
                            path.f();
                            path.n(11.0F, 10.0F);
                            path.r(6.68F);
                            path.l(5.44F, 10.0F);
                            path.j(11.0F);
                            path.f();
                            path.n(13.0F, 10.0F);
                            path.k(5.56F);
                            path.l(13.0F, 16.68F);
                            path.q(10.0F);
                            path.f();
                            path.n(19.26F, 8.0F);
                            path.k(-2.65F);
                            path.m(-1.5F, -3.0F);
                            path.k(2.65F);
                            path.l(19.26F, 8.0F);
                            path.f();
                            path.n(6.24F, 5.0F);
                            path.k(2.65F);
                            path.m(-1.5F, 3.0F);
                            path.j(4.74F);
                            path.l(6.24F, 5.0F);
                            path.f();
                            w1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            n8.a_2.c = icon;
                        }
                    } else if (Intrinsics.areEqual(scripture.category, "mantra")) {
                        icon = i4.c_2.v();
                    } else {
                        icon = a7.b_2.p();
                    }

                    // The icon box is sized 44 and holds an icon sized 24, both built on the plain
                    // modifier.
                    j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.j(modifier, 44),
                            q1.s_2.b(0.09F, ThemeColors2.resolveColor(composer)), d0.e_2.a);
                    g2.n0_2 boxPolicy = w.l_2.d(j1.c_2.k, false);
                    int boxKey = Long.hashCode(composer.T);
                    x0.l1_2 boxLocals = composer.l();
                    j1.r_2 boxMaterialized = j1.a_2.c(iconBoxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(boxPolicy, setPolicy, composer);
                    x0.b_2.C(boxLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                        a0.s_2.t(boxKey, composer, boxKey, setKey);
                    }
                    x0.b_2.C(boxMaterialized, setModifier, composer);
                    long iconTint = ThemeColors2.resolveColor(composer);
                    u0.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composer, 432, 0);
                    // This closes the icon box. The later p(true) calls close, in turn, the title
                    // row, the column and the outer row, one for each d0, so a nested node must be
                    // added or removed together with its closing call.
                    composer.p(true);

                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the column takes the width left in the outer
                    // row after the icon box and the trailing icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.h(4), j1.c_2.s, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    x0.l1_2 columnLocals = composer.l();
                    j1.r_2 columnMaterialized = j1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(columnPolicy, setPolicy, composer);
                    x0.b_2.C(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                        a0.s_2.t(columnKey, composer, columnKey, setKey);
                    }
                    x0.b_2.C(columnMaterialized, setModifier, composer);

                    w.e1_2 titleRowPolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer, 48);
                    int titleRowKey = Long.hashCode(composer.T);
                    x0.l1_2 titleRowLocals = composer.l();
                    j1.r_2 titleRowMaterialized = j1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(titleRowPolicy, setPolicy, composer);
                    x0.b_2.C(titleRowLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), titleRowKey)) {
                        a0.s_2.t(titleRowKey, composer, titleRowKey, setKey);
                    }
                    x0.b_2.C(titleRowMaterialized, setModifier, composer);
                    u0.c8_2.b(str2, null, 0L, k7.f_2.z(19), x2.t.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    // When result is true, a second short text follows the title in the same row.
                    // Each branch passes its own constant to a0, and both reach the same p(false),
                    // so the calls stay paired whichever way flag2 goes.
                    if (flag2) {
                        composer.a0(67638947);
                        u0.c8_2.b(" \u2665", null, q1.l0_2.e(4294920563L), k7.f_2.z(14), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.a0(2090438006);
                    }
                    composer.p(false);
                    composer.p(true);
                    x0.p2_2 localColors = u0.r0.a;
                    // The secondary line takes the s color from the colors read through
                    // composer.j(u0.r0.a). The trailing icon reuses that s color, passed through
                    // q1.s_2.b with 0.4.
                    u0.c8_2.b(str, null, ((u0.p0_2) composer.j(localColors)).s, k7.f_2.z(12), null, null, 0L, null, 0L,
                            2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    composer.p(true);
                    // This a0 is paired with the p(false) right after the trailing icon.
                    composer.a0(-140748);
                    u0.b2_2.b(n8.a_2.H(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
                            q1.s_2.b(0.4F, ((u0.p0_2) composer.j(localColors)).s), composer, 432, 0);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // These slots hold the icon, label and click handler in this order, filled by the
                // general constructor.
                w1.f_2 icon = (w1.f_2) messageValue;
                String str3 = (String) callbackValue;
                Function0 onClick = (Function0) actionValue;
                x0.r_2 composer = (x0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike the other forwarding branches, F receives 49 here instead of 1.
                int changedFlags = x0.b_2.F(49);
                FileDigest.IconActionItem(icon, str3, flag2, onClick, composer, changedFlags);
                return unit;
            }
        }
    }
}
