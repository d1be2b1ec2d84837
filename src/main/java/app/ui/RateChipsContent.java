/*
 * Draws the playback-speed chips. Any non-zero variant reads the available width in a
 * BoxWithConstraints scope, works out how many chips go in each row, and passes that count to
 * w.b_2.c with a new RateChipsContent of variant 0 as its content. Variant 0 walks
 * PlayerScreenKt.playbackSpeeds and emits one selectable chip per speed, highlighted when it
 * equals $rate. Each chip's action is a remembered FloatCallbackAction built from $onSelect and
 * that speed. The outer variant hands $rate and $onSelect to the inner one unchanged.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class RateChipsContent implements k8.f_2 {
    public final int variant;
    public final float $rate;
    public final k8.c_2 $onSelect;

    public RateChipsContent(float f, k8.c_2 unaryCallback, int i) {
        this.variant = i;
        this.$rate = f;
        this.$onSelect = unaryCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        w7.s_2 unit = w7.s_2.a;
        j1.o_2 companion = j1.o_2.a;
        int i3 = 2;
        k8.c_2 unaryCallback = this.$onSelect;
        float f = this.$rate;
        switch (i) {
            case 0:
                w.j0_2 flowRowScope = (w.j0_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l8.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Iterator iterator = PlayerScreenKt.playbackSpeeds.iterator();
                    while (iterator.hasNext()) {
                        float speed = ((Number) iterator.next()).floatValue();
                        // This is exact float equality: a chip shows as selected only if $rate
                        // matches a list value bit for bit, so a rate that differs by rounding
                        // leaves every chip unselected.
                        boolean selected = f == speed;
                        j1.r_2 clipped = n8.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(companion, 64, 0.0f, 2), 44), d0.e_2.a);
                        long background;
                        // Every a0 call is closed by exactly one p(false) on each path, both here
                        // and in the text colour branch below; keep them paired when editing these
                        // branches.
                        if (selected) {
                            composer.a0(909718898);
                            background = q1.s_2.b(0.15f, ThemeColors2.resolveColor(composer));
                            composer.p(false);
                        } else {
                            composer.a0(909720779);
                            composer.p(false);
                            background = q1.s_2.f;
                        }
                        j1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q1.l0_2.a);
                        q2.i_2 role = new q2.i_2(3);
                        // The action is rebuilt only when the callback or this speed has changed,
                        // or the slot holds x0.n_2.a; otherwise the stored instance is reused, so
                        // the selectable modifier gets the same action object on later passes.
                        boolean changed = composer.f(unaryCallback) | composer.c(speed);
                        Object remembered = composer.O();
                        if (changed || remembered == x0.n_2.a) {
                            remembered = new FloatCallbackAction(unaryCallback, speed);
                            composer.k0(remembered);
                        }
                        // The tag is "music.rate." followed by the float's String form, so 1.5f
                        // gives "music.rate.1.5".
                        j1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.b(withBackground, selected, role, (k8.a_2) remembered), 10, 0.0f, 2), "music.rate." + speed);
                        g2.n0_2 measurePolicy = w.l_2.d(j1.c_2.k, false);
                        int hashCode = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(taggedModifier, composer);
                        i2.j_2.b.getClass();
                        i2.h_2 nodeConstructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(measurePolicy, i2.i_2.f, composer);
                        x0.b_2.C(localMap, i2.i_2.e, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        // The hash is written only when composer.S is set or the stored value
                        // differs from the current hash.
                        if (composer.S || !l8.j_2.a(composer.O(), hashCode)) {
                            a0.s_2.t(hashCode, composer, hashCode, setKeyHash);
                        }
                        x0.b_2.C(materialized, i2.i_2.d, composer);
                        // Speeds 1.0 and 2.0 get fixed labels; any other speed passes
                        // String.valueOf(speed) and '0' to t8.e_2.o0 and then has "x" appended.
                        String label = speed == 1.0f ? "1.0x"
                                : speed == 2.0f ? "2x"
                                : a0.s_2.g(t8.e_2.o0(String.valueOf(speed), '0'), "x");
                        long textSize = k7.f_2.z(13);
                        x2.t fontStyle = selected ? x2.t.o : x2.t.l;
                        long color;
                        if (selected) {
                            composer.a0(-111826741);
                            color = ThemeColors2.resolveColor(composer);
                        } else {
                            composer.a0(-111825546);
                            color = ((u0.p0_2) composer.j(u0.r0.a)).s;
                        }
                        composer.p(false);
                        u0.c8_2.b(label, null, color, textSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        // p(true) pairs with the d0 call above and closes each chip after its text
                        // has been emitted.
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                w.p_2 boxWithConstraintsScope = (w.p_2) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l8.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller left bits 2 and 4 unset, they are filled in from composer.f on
                // the scope: 4 if it returns true, otherwise 2 (i3).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.f(boxWithConstraintsScope) ? 4 : i3;
                }
                if (composer4.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float maxWidth = boxWithConstraintsScope.a();
                    float spacing = 8;
                    List list = PlayerScreenKt.playbackSpeeds;
                    // chips per row from the available width, then balanced across the rows
                    int columns = n8.a_2.s((int) ((maxWidth + spacing) / 72), 1, list.size());
                    // rows and perRow are ceiling divisions. For example, a maxWidth of 352 gives
                    // (352 + 8) / 72 = 5 before n8.a_2.s applies 1 and the list size; with seven
                    // speeds, rows is 2 and perRow is 4, so the chips split 4 and 3 rather than 5
                    // and 2.
                    int rows = (list.size() + columns - 1) / columns;
                    int perRow = (list.size() + rows - 1) / rows;
                    j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    w.i0_2 arrangement = w.h_2.a;
                    // The same spacing of 8 that was added to maxWidth above is passed to both
                    // w.f_2 and w.h_2.h, so the column arithmetic and the gaps use one value.
                    w.b_2.c(fillWidth, new w.f_2(spacing, true, new IntSpec(27)), w.h_2.h(spacing), null, perRow, 0, f1.k_2.d(101671707, new RateChipsContent(f, unaryCallback, 0), composer4), composer4, 1573302, 40);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
