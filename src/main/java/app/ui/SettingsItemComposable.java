/*
 * Renders one settings row chosen by kind, each showing a value read from the AppSettings
 * snapshot. Kinds 0, 1, 3, 4, 6 and the default draw switch rows, kind 2 a two-choice chip group,
 * and kind 5 a link row for the selected Buddha. Every branch repeats one pattern. First it skips
 * when the composer reports no change. Next it reuses the remembered SettingHandler, or builds and
 * stores a new one around the navigator with a per-row integer code. Last it calls the
 * SettingsScreens helper with the value, the label and that handler.
 */
package app.ui;

import app.background.tasks.CollectionsJVM;
import e7.PathBuilder;
import i8.Function1;
import i8.Function2;
import o1.Color;
import o1.SolidColor;
import u1.ImageVector;
import u1.ImageVectorBuilder;
import u1.VectorDefaults;
import u7.Unit;
import v0.ComposerCompanion;
import v0.ComposerImpl;
import v0.EmptyValue;
import v7.CollectionsKt;
import y6.ReturnMonthLabel;
import z6.Launchers;

import java.util.List;

public final class SettingsItemComposable implements Function2 {
    /**
     * Picks the row; values 0 to 6 map to the rows below, and any other value renders the
     * resume-prompt switch.
     */
    public final int kind;
    public final AppSettings settings;
    /**
     * Captured in every remembered handler; a different navigator instance makes changedInstance
     * true, so the handler is rebuilt for it.
     */
    public final Navigator callbacks;

    public SettingsItemComposable(AppSettings appSettings, Navigator navigator, int i) {
        this.kind = i;
        this.settings = appSettings;
        this.callbacks = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Rows 0 and 1 compare the mode found from settings against this value to choose between
        // knock and bead wording.
        ClickStyle clickStyle = ClickStyle.WOODFISH;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel from rememberedValue when nothing is stored in that
        // slot yet, so first composition always builds the handler.
        EmptyValue empty = ComposerCompanion.Empty;
        Navigator navigator = this.callbacks;
        AppSettings appSettings = this.settings;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute returns false nothing is emitted; the group is skipped and
                // the previous row stays on screen.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Woodfish mode yields the knock-vibration label, and any other mode the
                    // bead-vibration label.
                    String str = CalendarScreensKt.findMode(appSettings) == clickStyle ? "敲击振动" : "拨珠振动";
                    boolean z = appSettings.knockVibration;
                    // changedInstance compares the navigator by identity, so the handler with code
                    // 12 is rebuilt only on first composition or for a new navigator.
                    boolean changed = composer.changedInstance(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Row 0 passes no icon, a zero long and no key string.
                    SettingsScreens.switchItem(str, z, null, 0L, null, (Function1) rememberedValue, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same mode-dependent label choice as row 0, here for the sound toggle.
                    String str = CalendarScreensKt.findMode(appSettings) == clickStyle ? "敲击音效" : "拨珠音效";
                    boolean z = appSettings.chantSound;
                    boolean changed2 = composer2.changedInstance(navigator);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 10);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Unlike row 0, this row passes the key "settings.chantSound" to switchItem,
                    // along with different flag values.
                    SettingsScreens.switchItem(str, z, null, 0L, "settings.chantSound", (Function1) rememberedValue, composer2, 24576, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The order is fixed: index 0 is beads and index 1 is wooden fish, which
                    // matches the selected index worked out next.
                    List listOf = CollectionsKt.listOf(new String[]{"佛珠", "木鱼"});
                    // useWoodfish true selects index 1, and false selects index 0.
                    int selected = appSettings.useWoodfish ? 1 : 0;
                    boolean changed3 = composer3.changedInstance(navigator);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // Only this row uses chipGroup; its handler carries code 11.
                    SettingsScreens.chipGroup("音色", listOf, selected, (Function1) rememberedValue, composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed label; the switch state mirrors includeFirstAndFifteenth, and the
                    // handler carries code 7.
                    boolean z2 = appSettings.includeFirstAndFifteenth;
                    boolean changed4 = composer4.changedInstance(navigator);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 7);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreens.switchItem("含初一、十五", z2, null, 0L, null, (Function1) rememberedValue, composer4, 6, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mirrors readingGuide, and passes the key "typography.guideLine".
                    boolean z3 = appSettings.readingGuide;
                    boolean changed5 = composer5.changedInstance(navigator);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed5 || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 9);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreens.switchItem("阅读指引虚线", z3, null, 0L, "typography.guideLine", (Function1) rememberedValue, composer5, 24582, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BuddhaCompanion companion = Buddha.Companion;
                    String str2 = appSettings.buddhaName;
                    companion.getClass();
                    // The stored name is turned into a Buddha value before display; how an unknown
                    // name resolves depends on fromName.
                    Buddha fromName = BuddhaCompanion.fromName(str2);
                    boolean changed6 = composer6.changedInstance(navigator);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed6 || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 8);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // Link row with false as its second argument; its handler carries code 8.
                    SettingsScreens.linkItem(fromName, false, null, (Function1) rememberedValue, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z4 = appSettings.darkMode;
                    // The dark-mode icon is a shared static, so the first composition that finds
                    // it null builds the vector and later ones reuse it.
                    ImageVector imageVector = ReturnMonthLabel.icon;
                    // built once, then cached
                    if (imageVector == null) {
                        // The vector is 24 by 24 in both size and viewport, with default tint
                        // settings.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path is made of two closed subpaths, and both get the solid black
                        // fill.
                        PathBuilder path = CollectionsJVM.startPath(9.37f, 5.51f);
                        path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                        path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                        path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                        path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                        path.close();
                        // moveTo begins the second subpath after the first close.
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        // Stored so later compositions skip the build.
                        ReturnMonthLabel.icon = imageVector;
                    }
                    // Goes in the long slot where the rows with no icon pass 0L.
                    long j = Durations.DARK_MODE;
                    boolean changed7 = composer7.changedInstance(navigator);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed7 || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 15);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    // Only this row and the default one supply an icon and a long value together.
                    SettingsScreens.switchItem("夜间模式", z4, imageVector, j, null, (Function1) rememberedValue, composer7, 6, 16);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z5 = appSettings.resumePromptEnabled;
                    // The icon comes from Launchers and the long from Durations.RESUME_PROMPT; the
                    // row passes the key "settings.resumePrompt" and uses handler code 14.
                    ImageVector imageVector = Launchers.icon();
                    long j2 = Durations.RESUME_PROMPT;
                    boolean changed8 = composer8.changedInstance(navigator);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed8 || rememberedValue == empty) {
                        rememberedValue = new SettingHandler(navigator, 14);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreens.switchItem("继续阅读提示", z5, imageVector, j2, "settings.resumePrompt", (Function1) rememberedValue, composer8, 24582, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
