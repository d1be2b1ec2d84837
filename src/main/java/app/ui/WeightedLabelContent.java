/*
 * Composes one of two slider rows, chosen by variant, around the same float state: a leading
 * label, a weighted slider bound to the state, and a trailing label. Variant 0 uses a stepped 16
 * to 36 range with 13 sp and 20 sp labels. Any other variant uses a continuous 0.5 to 2.5 range
 * with two 13 sp labels. Value changes go through a remembered StyleUpdate, mode 2 or 3. The
 * finish callback is a remembered SleepTimerAction, mode 0 or 1, holding the view model and the
 * state.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedLabelContent implements k8.e_2 {
    public final int variant;
    public final x0.b1_2 weightState;
    public final ChantViewModel scope;

    public WeightedLabelContent(int type, ChantViewModel chantViewModel, x0.b1_2 valueHolder) {
        this.variant = type;
        this.weightState = valueHolder;
        this.scope = chantViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        switch (variant) {
        case 0: {
            int intValue = (Integer) obj2;
            // When (flags & 3) == 2 nothing changed, and the row is skipped through composer.U().
            if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                j1.r_2 padding = androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 16, 4);
                j1.i_2 top = j1.c_2.q;
                w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.a, top, composer, 48);
                int rowMeasurePolicy2 = Long.hashCode(composer.T);
                x0.l1_2 currentCompositionLocalMap = composer.l();
                j1.r_2 materialize3 = j1.a_2.c(padding, composer);
                i2.h_2 constructor = i2.i_2.b;
                // The row node is created on insertion and reused otherwise. Then the measure
                // policy, locals, key hash and modifier are applied in this order.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.C(rowMeasurePolicy, i2.i_2.f, composer);
                x0.b_2.C(currentCompositionLocalMap, i2.i_2.e, composer);
                i2.g_2 compositeKeyHash = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), rowMeasurePolicy2)) {
                    a0.s_2.t(rowMeasurePolicy2, composer, rowMeasurePolicy2, compositeKeyHash);
                }
                x0.b_2.C(materialize3, i2.i_2.d, composer);
                // Leading label at 13 sp in the current content color.
                long latin = k7.f_2.z(13);
                x0.p2_2 localContentColor = u0.r0.a;
                u0.c8_2.b("A", null, ((u0.p0_2) composer.j(localContentColor)).s, latin, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                x0.b1_2 weight = weightState;
                float value = weight.h();
                boolean changed = composer.f(weight);
                Object rememberedValue = composer.O();
                x0.t0_2 empty = x0.n_2.a;
                // The change callback is rebuilt only when the state object itself changes, or on
                // first composition.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StyleUpdate(weight, 2);
                    composer.k0(rememberedValue);
                }
                k8.c_2 unaryCallback = (k8.c_2) rememberedValue;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the slider all the row width left over after the
                // two labels.
                j1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
                q8.a_2 range = new q8.a_2(16.0F, 36.0F);
                ChantViewModel viewModel = scope;
                boolean changed2 = composer.h(viewModel) | composer.f(weight);
                Object rememberedValue2 = composer.O();
                // The finish callback is keyed on both the view model and the state, so a change
                // to either rebuilds it.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SleepTimerAction(0, viewModel, weight);
                    composer.k0(rememberedValue2);
                }
                // Nine steps split 16 to 36 into ten intervals of 2, so the slider snaps to 16,
                // 18, and so on up to 36.
                u0.y5.b(value, unaryCallback, modifier, false, range, 9, (k8.a_2) rememberedValue2, null, null, composer, 196608, 392);
                // The trailing label is larger (20 sp against 13 sp), so the two labels mark the
                // small and large ends of the slider.
                long large = k7.f_2.z(20);
                u0.c8_2.b("A", null, ((u0.p0_2) composer.j(localContentColor)).s, large, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                // Closes the row node started by d0(); it must stay paired with it.
                composer.p(true);
            } else {
                composer.U();
            }

            return w7.s_2.a;
        }
        // Any other variant builds the same row with different label texts and a continuous
        // slider.
        default: {
            int intValue2 = (Integer) obj2;
            if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                j1.r_2 padding2 = androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 16, 4);
                j1.i_2 top2 = j1.c_2.q;
                w.e1_2 rowMeasurePolicy3 = w.d1_2.a(w.h_2.a, top2, composer, 48);
                int rowMeasurePolicy22 = Long.hashCode(composer.T);
                x0.l1_2 currentCompositionLocalMap2 = composer.l();
                j1.r_2 materialize32 = j1.a_2.c(padding2, composer);
                i2.h_2 constructor2 = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.n0();
                }
                x0.b_2.C(rowMeasurePolicy3, i2.i_2.f, composer);
                x0.b_2.C(currentCompositionLocalMap2, i2.i_2.e, composer);
                i2.g_2 compositeKeyHash2 = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), rowMeasurePolicy22)) {
                    a0.s_2.t(rowMeasurePolicy22, composer, rowMeasurePolicy22, compositeKeyHash2);
                }
                x0.b_2.C(materialize32, i2.i_2.d, composer);
                long latin2 = k7.f_2.z(13);
                x0.p2_2 localContentColor2 = u0.r0.a;
                u0.c8_2.b("\u7d27", null, ((u0.p0_2) composer.j(localContentColor2)).s, latin2, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                x0.b1_2 weight2 = weightState;
                float value2 = weight2.h();
                boolean changed3 = composer.f(weight2);
                Object rememberedValue3 = composer.O();
                x0.t0_2 empty2 = x0.n_2.a;
                if (changed3 || rememberedValue3 == empty2) {
                    rememberedValue3 = new StyleUpdate(weight2, 3);
                    composer.k0(rememberedValue3);
                }
                k8.c_2 unaryCallback2 = (k8.c_2) rememberedValue3;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Same weighted, padded modifier as variant 0, passed through one more foundation
                // modifier call.
                j1.r_2 modifier2 = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F,
                        true), 10, 0.0F, 2));
                // With 0 steps the range is continuous. For example, a drag to the middle yields
                // 1.5.
                q8.a_2 range2 = new q8.a_2(0.5F, 2.5F);
                ChantViewModel viewModel2 = scope;
                boolean changed4 = composer.h(viewModel2) | composer.f(weight2);
                Object rememberedValue4 = composer.O();
                if (changed4 || rememberedValue4 == empty2) {
                    rememberedValue4 = new SleepTimerAction(1, viewModel2, weight2);
                    composer.k0(rememberedValue4);
                }
                u0.y5.b(value2, unaryCallback2, modifier2, false, range2, 0, (k8.a_2) rememberedValue4, null, null, composer, 0, 424);
                long latin3 = k7.f_2.z(13);
                // The trailing label matches the leading label's 13 sp, unlike variant 0.
                u0.c8_2.b("\u677e", null, ((u0.p0_2) composer.j(localContentColor2)).s, latin3, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                // Closes the row node started by d0() in this branch.
                composer.p(true);
            } else {
                composer.U();
            }

            return w7.s_2.a;
        }
        }
    }
}
