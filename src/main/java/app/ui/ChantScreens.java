/*
 * Composes the merit-progress dialog and two decorative pieces, the lamp logo and the short
 * heading rule, all coloured from ThemeColors palette entries. ProgressDialog remembers whether
 * system animations are off and starts effects keyed on the record. It drives a rotation angle, a
 * glow value and an entrance scale, then passes them with the context to MeritCardComposable,
 * which is handed with dismiss to b_2.a. Each composable runs its body only when composer.R allows
 * it and otherwise calls composer.U. Each then ends by attaching a callback to the restart group
 * returned by composer.t.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.hanshanjie.qualefen.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class ChantScreens {
    /**
     * Writes year, month and day with the Chinese unit characters between them; the single M and d
     * letters mean month and day are not zero-padded.
     */
    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("yyyy 年 M 月 d 日");

    public static final void ProgressDialog(
            ChantRecord record,
            k8.Function0 dismiss,
            x0.r_2 composer,
            int changed) {
        int $changed;
        l8.Intrinsics.e(dismiss, "dismiss");
        composer.b0(1669172936);
        // The 4-or-2 bits record whether composer.f reports the record as changed, and the
        // 32-or-16 bits do the same for dismiss through composer.h; both are merged with the
        // caller's flags and feed the skip test and recordChanged.
        $changed = (composer.f(record) ? 4 : 2) | changed | (composer.h(dismiss) ? 32 : 16);
        if (composer.R($changed & 1, ($changed & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            Object rememberedValue = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            // The setting is queried only while the remembered slot is empty, so a later change to
            // the system scale is not seen by this composition; a missing setting falls back to
            // 1.0, which counts as animations on.
            if (rememberedValue == empty) {
                // A system animator scale of zero means animations are switched off.
                rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.k0(rememberedValue);
            }
            boolean animationsDisabled = (Boolean) rememberedValue;
            boolean viewChanged = composer.h(view);
            Object viewEffect = composer.O();
            // The view effect is rebuilt whenever composer.h reports a different view, and
            // x0.b_2.g then runs it keyed on the record.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new i3.b_2(view, null, 2);
                composer.k0(viewEffect);
            }
            x0.b_2.g(record, (k8.Function2) viewEffect, composer);

            o.e0_2 transition = o.d_2.m(0, composer);
            // angle runs between 0 and 360 and glow between 0.85 and 1.05 on the same transition;
            // both reach MeritCardComposable as state objects, not as values read here.
            o.c0_2 angle = o.d_2.e(transition, 0.0F, 360.0F, o.d_2.l(o.d_2.o(24000, 0, o.w_2.c, 2), 6), "spin", composer, 29112, 0);
            o.r_2 easing = o.w_2.a;
            o.c0_2 glow = o.d_2.e(transition, 0.85F, 1.05F, o.d_2.l(o.d_2.o(2400, 0, easing, 2), 4), "glow", composer, 29112, 0);

            // The enter state is recreated whenever the record changes.
            boolean recordChanged = ($changed & 14) == 4;
            Object visibleState = composer.O();
            if (recordChanged || visibleState == empty) {
                visibleState = x0.b_2.w(Boolean.FALSE);
                composer.k0(visibleState);
            }
            x0.x0_2 visible = (x0.x0_2) visibleState;
            boolean visibleChanged = composer.f(visible);
            Object enterEffect = composer.O();
            if (visibleChanged || enterEffect == empty) {
                enterEffect = new StateFlagSetter(visible, null, 0);
                composer.k0(enterEffect);
            }
            x0.b_2.g(record, (k8.Function2) enterEffect, composer);

            // The target scale is 0.85 while visible is false and 1.0 once it becomes true, and a
            // new record brings a fresh false state, so the scale target drops back to 0.85.
            x0.o2_2 scale = o.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.85f,
                    o.d_2.o(450, 0, easing, 2), "enter", null, composer, 3072, 20);
            // Shifting $changed right by 3 moves the dismiss bits into the low positions, e.g. 32
            // becomes 4 and 16 becomes 2, before they are masked with 14 and combined with 432.
            android.support.v4.media.session.b_2.a(dismiss, new i3.y_2(39, false, false), f1.k_2.d(1149549151, new MeritCardComposable(dismiss, record, animationsDisabled, angle, glow, scale, context), composer), composer, $changed >> 3 & 14 | 432, 0);
        } else {
            composer.U();
        }
        // The restart callback is built from record, dismiss and the caller's original changed
        // flags, not from $changed.
        x0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.g0_2(record, dismiss, changed, 5);
        }
    }

    /**
     * The short rule under the merit card's "解 锁 功 德 牌" heading, in the card's gold at the
     * lamp border's 0.6 alpha.
     */
    public static final void Ornament(int changed, x0.r_2 composer) {
        composer.b0(-1470516436);
        if (composer.R(changed & 1, changed != 0)) {
            j1.r_2 rule = androidx.compose.foundation.layout.c_2.k(j1.o_2.a, 56, 1);
            w.b_2.d(androidx.compose.foundation.a_2.b(rule, q1.s_2.b(0.6F, ThemeColors.paletteTertiary), q1.l0_2.a), composer);
        } else {
            composer.U();
        }
        x0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The re-run passes changed with bit 1 forced on through x0.b_2.F, so the restarted
            // call reaches composer.R with that bit set.
            endRestartGroup.d = (k8.e_2) (restartComposer, restartChanged) -> {
                Ornament(x0.b_2.F(changed | 1), (x0.r_2) restartComposer);
                return w7.s_2.a;
            };
        }
    }

    /**
     * Draws a 120-sized badge clipped to shape d0.e_2.a and filled with a gradient from
     * paletteSecondary to palettePrimary. It is outlined in the same shape with a border of 3 in
     * tertiary at 0.6 alpha, and holds the ic_lamp drawable at 64, tinted tertiary.
     */
    public static final void LampLogo(int changed, x0.r_2 composer) {
        composer.b0(-2117980391);
        if (composer.R(changed & 1, changed != 0)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 base = androidx.compose.foundation.layout.c_2.j(modifier, 120);
            d0.d_2 shape = d0.e_2.a;
            j1.r_2 clipped = n8.a_2.n(base, shape);
            q1.s_2[] gradientColors = new q1.s_2[2];
            long gradientStart = ThemeColors.paletteSecondary;
            gradientColors[0] = new q1.s_2(gradientStart);
            long gradientEnd = ThemeColors.palettePrimary;
            gradientColors[1] = new q1.s_2(gradientEnd);
            List colorList = x7.k_2.m(gradientColors);
            j1.r_2 decorated = c7.u_2.g(androidx.compose.foundation.a_2.a(clipped,
                    new q1.d0_2(colorList, null, 0L, 9187343241974906880L), null, 6), 3, q1.s_2.b(0.6F, ThemeColors.paletteTertiary), shape);
            g2.n0_2 measurePolicy = w.l_2.d(j1.c_2.k, false);
            // The hash and local map are read before the node is started so they can be stored on
            // it just below.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(decorated, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(measurePolicy, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            // The composite key hash is written only when composer.S is set or the stored value
            // differs from the current hash.
            if (composer.S || !l8.Intrinsics.areEqual(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
                a0.s_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.C(materialized, i2.i_2.d, composer);
            v1.b_2 painter = n8.a_2.S(R.drawable.ic_lamp, composer);
            j1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 64);
            long lampTint = ThemeColors.paletteTertiary;
            a2.c_2.a(painter, null, iconSize, null, null, 0.0f, new q1.l_2(5, lampTint), composer, 1573296, 56);
            // Closes the node opened by composer.d0, after the lamp icon has been emitted as its
            // child.
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t2.d0_2(changed, 4);
        }
    }
}
