/*
 * Provides ten composable bodies that share one callback, chosen by switchIndex in f. Indices 0 to
 * 8 each have their own case, and every other value runs the default text button. Most cases check
 * the changed flags through R and call U when it is false. Cases 0 and 3 unbox the flags without
 * using them and always call ActionButton or DoneButton with x0.b_2.F(1). Case 2 nests this class
 * with index 4 as its content, so the welcome column appears inside that surface.
 */
package app.ui;

import app.compose.ComposeOutlines;

/**
 * Composable content lambdas around a single callback; {@code switchIndex} selects the body that runs.
 */
public final class SettingsButtonLambda implements k8.e_2 {
    /**
     * The callback each case hands to the button or row it emits. f itself never invokes it.
     */
    public final k8.a_2 action;
    public final int switchIndex;

    /**
     * switchIndex is not range-checked, so values outside 0 to 8 run the default case.
     */
    public SettingsButtonLambda(k8.a_2 callback, int i5) {
        this.switchIndex = i5;
        this.action = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = this.switchIndex;
        // modifier, callback and unit are read once before the switch and shared by the cases.
        j1.o_2 modifier = j1.o_2.a;
        k8.a_2 callback = this.action;
        w7.s_2 unit = w7.s_2.a;
        switch (index) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                // The changed value is unboxed but ignored, so ActionButton is called on every run
                // with F(1) as its flags.
                PlayerScreens.ActionButton(callback, composer, x0.b_2.F(1));
                return unit;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f1.e_2 label = ChantUiHelpers.primaryTextButtonLabel;
                    // Case 1 emits a text button labelled primaryTextButtonLabel that runs action.
                    u0.f4_2.k(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 2 shows a surface built with d0.e_2.a(28) and a fixed color. Its
                    // content is a new SettingsButtonLambda with index 4 over the same callback,
                    // held through f1.k_2.d.
                    u0.t6_2.a(null, d0.e_2.a(28), q1.l0_2.e(4294439397L), 0L, 0.0F, 0.0F,
                            f1.k_2.d(-2034060732, new SettingsButtonLambda(callback, 4), composer), composer, 12583296,
                            121);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                // As in case 0, changed is ignored and DoneButton always gets F(1).
                ScreenComponents.DoneButton(callback, composer, x0.b_2.F(1));
                return unit;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 4 builds a padded column. Its d0 pairs with the p(true) after the
                    // button, and between them k(factory) runs when S is true or n0 otherwise. The
                    // C setters follow, and applyKeyHash runs when S is true or the stored value
                    // differs from hashCode.
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 32);
                    j1.h_2 horizontalAlignment = j1.c_2.t;
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.h(24), horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(columnPolicy, i2.i_2.f, composer);
                    x0.b_2.C(localMap, i2.i_2.e, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer.S || !l8.j_2.a(composer.O(), hashCode)) {
                        ComposeOutlines.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, composer);
                    // The children appear in order: an icon, the title 般若心灯, two lines of text,
                    // and a button with welcomeButtonLabel that runs action.
                    u0.b2_2.b(n8.a_2.J(), null, androidx.compose.foundation.layout.c_2.j(modifier, 54),
                            ThemeColors2.resolveColor(composer), composer, 432, 0);
                    long titleSize = k7.f_2.z(30);
                    long surfaceColor = ScreenComponents.surfaceColor;
                    x2.v_2 fontFamily = x2.j_2.i;
                    u0.c8_2.b("般若心灯", null, surfaceColor, titleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 130994);
                    u0.c8_2.b("以清净心，读智慧经", null, ThemeColors2.resolveColor(composer), 0L, null, fontFamily, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                    u0.c8_2.b("经卷轻启，福慧双增。", null, surfaceColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 131002);
                    w.z0_2 contentPadding = u0.u_2.a;
                    // The button colors take the resolved theme color as their first argument, and
                    // the three text calls above share fontFamily.
                    u0.t buttonColors = u0.u_2.a(ThemeColors2.resolveColor(composer), 0L, composer, 14);
                    f1.e_2 label = ChantUiHelpers.welcomeButtonLabel;
                    u0.f4_2.b(this.action, null, false, null, buttonColors, null, null, null, label, composer,
                            805306368, 494);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f1.e_2 label = ChantUiHelpers.secondaryTextButtonLabel;
                    // Case 5 matches case 1 except for its label, secondaryTextButtonLabel.
                    u0.f4_2.k(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 6 is a settings row tagged settings.festivalCalendar with a
                    // theme-resolved color argument; clicking it runs action.
                    PlayerScreens.SettingsRow("查看佛历", null, 0L, null, "settings.festivalCalendar", false,
                            ThemeColors2.resolveColor(composer), this.action, composer, 24582, 46);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 and 8 are rows that carry a subtitle string in place of a tag. Case
                    // 8 shows 替换当前记录 under 从备份恢复.
                    PlayerScreens.SettingsRow("导出备份", null, 0L, "计数、功课、愿文、模板、书签与设置", null, false, 0L,
                            this.action, composer, 3078, 118);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    PlayerScreens.SettingsRow("从备份恢复", null, 0L, "替换当前记录", null, false, 0L, this.action,
                            composer, 3078, 118);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The default case is the only text button here that passes a modifier, built
                    // from c_2.c(modifier, 1.0F), with fullWidthButtonLabel as its label.
                    j1.r_2 companion = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    f1.e_2 label = ChantUiHelpers.fullWidthButtonLabel;
                    u0.f4_2.k(this.action, companion, false, null, null, null, label, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * flags is accepted but not stored, so only switchIndex and callback are kept, exactly as with
     * the two-argument constructor.
     */
    public SettingsButtonLambda(k8.a_2 callback, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.action = callback;
    }
}
