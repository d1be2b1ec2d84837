/*
 * Draws a day-detail screen for one BuddhistDay in one of three modes. Mode 0 emits the page
 * layout: a full-size root box padded by insets, a content column, a header row with back button
 * and title, and a scrolling body holding DayDetail. Mode 1 sets the system bar style and wraps a
 * new mode-0 instance in a surface, so the page is always reached through mode 1. Mode 2 shows the
 * same day as a sheet instead. Every node opened in mode 0 must be closed with composer.p(true) in
 * reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

public final class DateDetailScreen implements k8.e_2 {
    public final int mode;
    public final k8.a_2 onBack;
    public final BuddhistDay state;

    /**
     * Any mode other than 0 or 1, including a negative one, renders the sheet branch.
     */
    public DateDetailScreen(k8.a_2 callback, BuddhistDay buddhistDay, int i) {
        this.mode = i;
        this.onBack = callback;
        this.state = buddhistDay;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // As in the other content classes, the first argument is bit 0 of the flags, and
                // the second is false only when the low two bits are 2. When R returns false, U
                // runs and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsHolders = w.n1_2.v;
                    w.i1_2 insets = w.i0_2.e(composer).k;
                    // The root modifier fills the screen and adds an e0.n2_2 built from 6 and the
                    // k insets of the current composer.
                    j1.r_2 rootModifier = j1.a_2.a(fillMaxSize, new e0.n2_2(6, insets));
                    g2.n0_2 boxPolicy = w.l_2.d(j1.c_2.h, false);
                    // The same emission sequence repeats for all four nodes. It reads the key,
                    // locals and materialized modifier, calls d0, then either k with the factory
                    // when S is set or n0 otherwise. It then applies the policy, locals, key and
                    // modifier.
                    int rootKey = Long.hashCode(composer.T);
                    x0.l1_2 rootLocals = composer.l();
                    j1.r_2 rootMaterialized = j1.a_2.c(rootModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.C(boxPolicy, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(rootLocals, setLocals, composer);
                    i2.g_2 setCompositeKey = i2.i_2.g;
                    // The key is written only when S is set or the stored value differs from
                    // rootKey, which avoids rewriting an unchanged key.
                    if (composer.S || !l8.j_2.a(composer.O(), rootKey)) {
                        a0.s_2.t(rootKey, composer, rootKey, setCompositeKey);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(rootMaterialized, setModifier, composer);
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    // The column takes the fixed max size with width 700 passed to c_2.p, and 12
                    // as the first padding argument to a_2.m.
                    j1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0f, 700, 1).c(fillMaxSize), 12, 0.0f, 2);
                    w.c_2 columnArrangement = w.h_2.c;
                    j1.h_2 columnAlignment = j1.c_2.s;
                    w.s_2 columnPolicy = w.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    x0.l1_2 columnLocals = composer.l();
                    j1.r_2 columnMaterialized = j1.a_2.c(contentModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(columnLocals, setLocals, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), columnKey)) {
                        a0.s_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x0.b_2.C(columnMaterialized, setModifier, composer);
                    // The header row spans full width, and 48 is the flag value passed with its
                    // alignment.
                    j1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    j1.i_2 rowAlignment = j1.c_2.q;
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    x0.l1_2 rowLocals = composer.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(headerModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(rowPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(rowLocals, setLocals, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), rowKey)) {
                        a0.s_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    x0.b_2.C(rowMaterialized, setModifier, composer);
                    // The back button calls onBack directly, with its icon content taken from
                    // AudioFileUtils.lambda12.
                    u0.f4_2.g(this.onBack, null, false, null, AudioFileUtils.lambda12, composer, 196608, 30);
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1 with fill, so it takes the row space left after the
                    // back button, plus 4 as the leading padding argument.
                    j1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14);
                    // The callback is created only when composer.O() yields x0.n_2.a and is then
                    // handed to k0. Otherwise, the stored object O returns is reused.
                    Object semanticsCallback = composer.O();
                    if (semanticsCallback == x0.n_2.a) {
                        semanticsCallback = new t2.y_2(25);
                        composer.k0(semanticsCallback);
                    }
                    j1.r_2 modifierB = q2.n_2.b(titleModifier, false, (k8.c_2) semanticsCallback);
                    t2.o0_2 titleStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).f;
                    u0.c8_2.b("日期详情", modifierB, 0L, 0L, x2.t.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
                    // This closes the header row. The body column below is opened as a sibling of
                    // that row inside the content column.
                    composer.p(true);
                    // The body is full width with the a7.b_2.A modifier, plus 16 and 24 as padding
                    // arguments.
                    j1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(a7.b_2.A(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), a7.b_2.z(composer), true), 0.0f, 16, 0.0f, 24, 5);
                    w.s_2 bodyPolicy = w.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int bodyKey = Long.hashCode(composer.T);
                    x0.l1_2 bodyLocals = composer.l();
                    j1.r_2 bodyMaterialized = j1.a_2.c(bodyModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(bodyPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(bodyLocals, setLocals, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), bodyKey)) {
                        a0.s_2.t(bodyKey, composer, bodyKey, setCompositeKey);
                    }
                    x0.b_2.C(bodyMaterialized, setModifier, composer);
                    AudioFileUtils.DayDetail(this.state, composer, 0);
                    // These three closes end the body, the content column and the root box, in
                    // that order. Removing one would leave a node open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AudioFileUtils.SystemBarStyle(0, composer2);
                    // The key -1976382549 identifies this lambda. A mode-0 instance is built on
                    // every pass with the same onBack and day.
                    f1.e_2 content = f1.k_2.d(-1976382549, new DateDetailScreen(this.onBack, this.state, 0), composer2);
                    // The surface fills the screen and uses field n_3 of the theme value as its
                    // color. 12582918 and 122 are the flag values passed with it.
                    u0.t6_2.a(androidx.compose.foundation.layout.c_2.c, null, ((u0.p0_2) composer2.j(u0.r0.a)).n_3, 0L, 0.0f, 0.0f, content, composer2, 12582918, 122);
                } else {
                    composer2.U();
                }
                return w7.s_2.a;
            default:
                x0.r_2 composer3 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                // The second argument is only unboxed. DayDetailSheet gets the day, the callback
                // and x0.b_2.F(1).
                AudioFileUtils.DayDetailSheet(this.state, this.onBack, composer3, x0.b_2.F(1));
                return w7.s_2.a;
        }
    }

    // Always builds the sheet variant; the int argument is ignored.
    public DateDetailScreen(BuddhistDay buddhistDay, k8.a_2 callback, int i) {
        this.mode = 2;
        this.state = buddhistDay;
        this.onBack = callback;
    }
}
