/*
 * Supplies seven kinds of settings row from one class, chosen by variant: a guide line switch, a
 * reading mode picker, a monthly fast switch, haptic and sound switches whose labels depend on the
 * chosen instrument, a two-option instrument selector, and, for any other variant, a resume prompt
 * switch with an icon and a color. Each case reads its current value from Preferences and passes a
 * handler built as an ActionForwarder over the ChantViewModel with a case-specific number. That
 * handler is stored through composer.k0 and rebuilt only when composer.h reports true for the view
 * model or composer.O() returned the x0.n_2.a sentinel.
 */
package app.ui;

import java.util.List;

public final class SettingsItemContent implements k8.e_2 {
    /**
     * Selects the branch in f; 0 to 5 pick fixed rows, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int variant;
    public final Preferences $settings;
    public final ChantViewModel $state;

    /**
     * Arguments come in a different order from the fields: variant is last here.
     */
    public SettingsItemContent(Preferences settings, ChantViewModel chantViewModel, int variant) {
        this.variant = variant;
        this.$settings = settings;
        this.$state = chantViewModel;
    }

    /**
     * Each branch casts its arguments the same way and runs its body only when composer.R accepts
     * the flags, otherwise calling composer.U(); every branch returns w7.s_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean z = this.$settings.readingGuideLineEnabled;
                        ChantViewModel chantViewModel = this.$state;
                        boolean zH = composer.h(chantViewModel);
                        Object objO = composer.O();
                        // The handler captures the view model, so it is rebuilt when composer.h
                        // reports true for it or when no usable value was stored.
                        if (zH || objO == x0.n_2.a) {
                            objO = new ActionForwarder(chantViewModel, 10);
                            composer.k0(objO);
                        }
                        ScreenComposables.switchRow("阅读指引虚线", z, null, 0L, "typography.guideLine", (k8.c_2) objO, composer, 24582, 12);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String strT = this.$settings.readingTheme;
                        // The stored theme key is turned into a ReadingMode by
                        // ReadingModeCompanion.fromKey before it reaches the picker.
                        ReadingMode readingModeFindReadingMode = ReadingModeCompanion.fromKey(strT);
                        ChantViewModel chantViewModel2 = this.$state;
                        boolean zH2 = composer.h(chantViewModel2);
                        Object objO2 = composer.O();
                        if (zH2 || objO2 == x0.n_2.a) {
                            objO2 = new ActionForwarder(chantViewModel2, 9);
                            composer.k0(objO2);
                        }
                        PlayerScreens.readingModePicker(readingModeFindReadingMode, false, null, (k8.c_2) objO2, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean z2 = this.$settings.monthlyFast;
                        ChantViewModel chantViewModel3 = this.$state;
                        boolean zH3 = composer.h(chantViewModel3);
                        Object objO3 = composer.O();
                        if (zH3 || objO3 == x0.n_2.a) {
                            objO3 = new ActionForwarder(chantViewModel3, 8);
                            composer.k0(objO3);
                        }
                        // Passes null in place of a tag, as the haptic row also does.
                        ScreenComposables.switchRow("含初一、十五", z2, null, 0L, null, (k8.c_2) objO3, composer, 6, 28);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            case 3:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Preferences settings = this.$settings;
                        // The label is picked from the result of PlayerScreens.instrumentOf: one
                        // text for Choice.WOODFISH and another for every other choice.
                        String str = PlayerScreens.instrumentOf(settings) == Choice.WOODFISH ? "敲击振动" : "拨珠振动";
                        boolean z3 = settings.haptic;
                        ChantViewModel chantViewModel4 = this.$state;
                        boolean zH4 = composer.h(chantViewModel4);
                        Object objO4 = composer.O();
                        if (zH4 || objO4 == x0.n_2.a) {
                            objO4 = new ActionForwarder(chantViewModel4, 7);
                            composer.k0(objO4);
                        }
                        ScreenComposables.switchRow(str, z3, null, 0L, null, (k8.c_2) objO4, composer, 0, 28);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            case 4:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Preferences settings = this.$settings;
                        // Uses the same label rule as the haptic row, with this row bound to
                        // settings.sound and tagged "settings.chantSound".
                        String str2 = PlayerScreens.instrumentOf(settings) == Choice.WOODFISH ? "敲击音效" : "拨珠音效";
                        boolean z4 = settings.sound;
                        ChantViewModel chantViewModel5 = this.$state;
                        boolean zH5 = composer.h(chantViewModel5);
                        Object objO5 = composer.O();
                        if (zH5 || objO5 == x0.n_2.a) {
                            objO5 = new ActionForwarder(chantViewModel5, 11);
                            composer.k0(objO5);
                        }
                        ScreenComposables.switchRow(str2, z4, null, 0L, "settings.chantSound", (k8.c_2) objO5, composer, 24576, 12);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            case 5:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        List listM = x7.k_2.m(new String[]{"佛珠", "木鱼"});
                        // The selected index is 1 when settings.woodfish is set, pointing at the
                        // second of the two options, and 0 otherwise; this reads the flag directly
                        // instead of calling instrumentOf.
                        int i = this.$settings.woodfish ? 1 : 0;
                        ChantViewModel chantViewModel6 = this.$state;
                        boolean zH6 = composer.h(chantViewModel6);
                        Object objO6 = composer.O();
                        if (zH6 || objO6 == x0.n_2.a) {
                            objO6 = new ActionForwarder(chantViewModel6, 12);
                            composer.k0(objO6);
                        }
                        ScreenComposables.optionSelector("音色", listM, i, (k8.c_2) objO6, composer, 54);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean z5 = this.$settings.readingResumePromptEnabled;
                        // This is the only branch that passes an icon and the VowPalette.swatch2
                        // color to switchRow; the others pass null and 0L.
                        w1.f_2 icon = b7.g0_2.D();
                        long j = VowPalette.swatch2;
                        ChantViewModel chantViewModel7 = this.$state;
                        boolean zH7 = composer.h(chantViewModel7);
                        Object objO7 = composer.O();
                        if (zH7 || objO7 == x0.n_2.a) {
                            objO7 = new ActionForwarder(chantViewModel7, 14);
                            composer.k0(objO7);
                        }
                        ScreenComposables.switchRow("继续阅读提示", z5, icon, j, "settings.resumePrompt", (k8.c_2) objO7, composer, 24582, 0);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
        }
    }
}
