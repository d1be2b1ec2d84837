/*
 * Lays out a meter and its details inside a BoxWithConstraints scope, choosing between two
 * arrangements from the scope and the font scale. Both children are built once from the stored
 * colours, values and state, and then placed either in a row, with the details in a weighted box,
 * or stacked in a column. Each branch follows the same sequence to open a node, set its policy,
 * locals, key hash and modifier, and emit its children.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BoxWithConstraintsContent implements k8.f_2 {

    public final float fontScale;

    public final double value;

    public final long accentColor;

    public final boolean highlighted;

    public final double maxValue;

    public final long trackColor;

    public final long labelColor;

    public final long secondaryLabelColor;

    public final long surfaceColor;

    public final MeterState state;

    public BoxWithConstraintsContent(float fontScale, double value, long accentColor, boolean highlighted, double maxValue, long trackColor, long labelColor, long secondaryLabelColor, long surfaceColor, MeterState state) {
        this.fontScale = fontScale;
        this.value = value;
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.maxValue = maxValue;
        this.trackColor = trackColor;
        this.labelColor = labelColor;
        this.secondaryLabelColor = secondaryLabelColor;
        this.surfaceColor = surfaceColor;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.p_2 boxWithConstraintsScope = (w.p_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = (Integer) obj3;
        l8.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Both children are called with this same flag value 6, whichever branch runs.
        Integer childChanged = 6;
        // If neither bit of 6 is already set, one of them is chosen from composer.f on the scope:
        // 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 of the flags equal 18. When composer.R
        // returns false, composer.U runs and the method returns without building either child.
        if (!composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            composer.U();
            return w7.s_2.a;
        }
        // The two children are created before the branch so both layouts use the same pair, each
        // under its own fixed key. The meter gets the value, range, track colour and font scale,
        // and the details get the label colours, surface colour and state.
        f1.e_2 meterContent = f1.k_2.d(-1364310591, new MeterContent(this.value, this.accentColor, this.highlighted, this.maxValue, this.trackColor, this.fontScale), composer);
        f1.e_2 detailsContent = f1.k_2.d(935760837, new MeterDetails(this.highlighted, this.labelColor, this.secondaryLabelColor, this.accentColor, this.surfaceColor, this.state, this.trackColor), composer);
        // For example, a scope value of 300 with font scale 1.2 takes the row branch. Font scale
        // 1.4 or a value of 259.9 takes the column branch, because the scale test uses >= 1.4 and
        // the width test needs at least 260.
        int compare = Float.compare(boxWithConstraintsScope.a(), 260);
        j1.o_2 modifier = j1.o_2.a;
        // Side by side only when the box is wide enough and the font scale is not large.
        if (compare >= 0 && !(this.fontScale >= 1.4F)) {
            composer.a0(1666770384);
            j1.i_2 verticalAlignment = j1.c_2.q;
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(18), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            // The constructor is passed to composer.k only when composer.S is set; otherwise
            // composer.n0 is called. The same choice is repeated for the inner box.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(rowPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.C(locals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                a0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(rowModifier, setModifier, composer);
            meterContent.f(composer, childChanged);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true applies to the details box alone, so the meter keeps its own
            // width and the details take the remaining row space.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            g2.n0_2 boxPolicy = w.l_2.d(j1.c_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.l1_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.C(boxLocals, setLocals, composer);
            if (composer.S || !l8.j_2.a(composer.O(), boxKeyHash)) {
                a0.s_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.C(boxModifier, setModifier, composer);
            detailsContent.f(composer, childChanged);
            // The row opens two nodes, the row and the inner box, so it calls composer.p(true)
            // twice, while the column branch calls it once.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(1666641951);
            // It reuses the same setter sequence as the row but with one node, and emits the meter
            // before the details, so they stack in that order.
            w.s_2 columnPolicy = w.q_2.a(w.h_2.h(12), j1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(columnPolicy, i2.i_2.f, composer);
            x0.b_2.C(locals, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                a0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.C(columnModifier, i2.i_2.d, composer);
            meterContent.f(composer, childChanged);
            detailsContent.f(composer, childChanged);
            composer.p(true);
            composer.p(false);
        }
        return w7.s_2.a;
    }
}
