/*
 * Lays out the woodfish counter in a BoxWithConstraints scope: a box whose height depends on the
 * available width, holding a tappable woodfish icon and a column of text. Tap, long press, the
 * interaction source and a remembered CounterSemantics built from the session and total counts are
 * attached to the icon's modifier. The strike animation's current value is passed to woodfishIcon
 * on every drawing pass.
 */
package app.ui;

public final class WoodfishPanel implements k8.f_2 {
    public final float scale;
    public final long sessionCount;
    public final long totalCount;
    public final k8.a_2 onTap;
    public final u.k_2 interactionSource;
    public final k8.a_2 onLongPress;
    public final o.c_2 strikeAnimation;

    public WoodfishPanel(float scale, long sessionCount, long totalCount, k8.a_2 onTap, u.k_2 interactionSource, k8.a_2 onLongPress, o.c_2 strikeAnimation) {
        this.scale = scale;
        this.sessionCount = sessionCount;
        this.totalCount = totalCount;
        this.onTap = onTap;
        this.interactionSource = interactionSource;
        this.onLongPress = onLongPress;
        this.strikeAnimation = strikeAnimation;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.p_2 boxWithConstraintsScope = (w.p_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = (Integer) obj3;
        l8.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1 and 2 are filled from composer.f when clear, and composer.R then decides whether
        // anything is drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // No node has been started on this early return, so nothing needs closing.
        if (!composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            composer.U();
            return w7.s_2.a;
        }
        float maxWidth = boxWithConstraintsScope.a();
        f3.f_2 dpValue = new f3.f_2(maxWidth);
        f3.f_2 dpValue2 = new f3.f_2(100 * this.scale + 0.61F * maxWidth);
        // Height is at least the available width.
        f3.f_2 height = dpValue.compareTo(dpValue2) < 0 ? dpValue2 : dpValue;
        j1.o_2 companion = j1.o_2.a;
        j1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                height.g);
        g2.n0_2 boxMeasurePolicy = w.l_2.d(j1.c_2.h, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        x0.l1_2 compositionLocalMap = composer.l();
        j1.r_2 materializedBoxModifier = j1.a_2.c(boxModifier, composer);
        i2.j_2.b.getClass();
        i2.h_2 nodeFactory = i2.i_2.b;
        // The box node follows the same setup order as every node here: create or reuse by
        // composer.S, then measure policy, locals, key hash and modifier.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        i2.g_2 setMeasurePolicy = i2.i_2.f;
        x0.b_2.C(boxMeasurePolicy, setMeasurePolicy, composer);
        i2.g_2 setCompositionLocals = i2.i_2.e;
        x0.b_2.C(compositionLocalMap, setCompositionLocals, composer);
        i2.g_2 setCompositeKeyHash = i2.i_2.g;
        if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash)) {
            a0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        i2.g_2 setModifier = i2.i_2.d;
        x0.b_2.C(materializedBoxModifier, setModifier, composer);
        // The icon is sized from maxWidth through c_2.j, centred horizontally and tagged
        // "chant.woodfish".
        j1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(companion, maxWidth);
        j1.j_2 centerHorizontally = j1.c_2.n;
        j1.r_2 woodfishModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a.a(sizedModifier, centerHorizontally),
                "chant.woodfish");
        long sessionValue = this.sessionCount;
        boolean changedSession = composer.e(sessionValue);
        long totalValue = this.totalCount;
        boolean changed = changedSession | composer.e(totalValue);
        k8.a_2 tapAction = this.onTap;
        boolean changedAny = changed | composer.f(tapAction);
        Object rememberedValue = composer.O();
        // The semantics object is rebuilt only when the session count, total count or tap action
        // changes, or when the slot holds x0.n_2.a.
        if (changedAny || rememberedValue == x0.n_2.a) {
            CounterSemantics counterSemantics = new CounterSemantics(sessionValue, totalValue, tapAction, 1);
            composer.k0(counterSemantics);
            rememberedValue = counterSemantics;
        }
        j1.r_2 semanticsModifier = q2.n_2.b(woodfishModifier, true, (k8.c_2) rememberedValue);
        q2.i_2 role = new q2.i_2(0);
        LampComposables.woodfishIcon(androidx.compose.foundation.a_2.f(semanticsModifier, this.interactionSource, role, tapAction, this.onLongPress, 428), ((Number) this.strikeAnimation.d()).floatValue(), composer, 0, 0);
        j1.h_2 centerAlignment = j1.c_2.t;
        w.s_2 columnMeasurePolicy = w.q_2.a(w.h_2.c, centerAlignment, composer, 48);
        int compositeKeyHash2 = Long.hashCode(composer.T);
        x0.l1_2 compositionLocalMap2 = composer.l();
        j1.r_2 columnModifier = j1.a_2.c(companion, composer);
        // The column node reuses nodeFactory and the setters fetched for the box and is set up
        // inside the still-open box.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        x0.b_2.C(columnMeasurePolicy, setMeasurePolicy, composer);
        x0.b_2.C(compositionLocalMap2, setCompositionLocals, composer);
        if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash2)) {
            a0.s_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        x0.b_2.C(columnModifier, setModifier, composer);
        // Only the session count is shown here, as plain digits at size 42 tagged
        // "chant.sessionCenter"; the total count feeds only the semantics.
        String sessionText = String.valueOf(sessionValue);
        long sessionFontSize = k7.f_2.z(42);
        u0.c8_2.b(sessionText, androidx.compose.ui.platform.a_2.a(companion, "chant.sessionCenter"), 0L, sessionFontSize, null, x2.j_2.i, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130996);
        long labelFontSize = k7.f_2.z(12);
        x0.p2_2 colorScheme = u0.r0.a;
        u0.c8_2.b("\u672c\u6b21", null, ((u0.p0_2) composer.j(colorScheme)).s, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3078, 0, 131058);
        long hintFontSize = k7.f_2.z(11);
        u0.c8_2.b("轻敲记一声 · 长按归零", null, ((u0.p0_2) composer.j(colorScheme)).s,
                hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        // One p(true) for each node started above: first the column, then the box.
        composer.p(true);
        composer.p(true);
        return w7.s_2.a;
    }
}
