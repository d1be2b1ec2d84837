/*
 * Renders one of three settings rows, chosen by the kind given at construction:
 * settings.typography for 0, settings.chantInstrument for 1, and settings.beadFeedback for any
 * other value. Each branch builds its outlined icon only when the static cache field is still null
 * and stores it there, then derives a summary string from Preferences. It also remembers a
 * ResetAction2 click callback keyed on the state holder, and hands everything to
 * FileDigest.SettingsRow. When the composer's shouldExecute check fails, the branch calls
 * skipToGroupEnd instead of emitting anything.
 */
package app.ui;

import app.collections.ArrayUtils;
import app.collections.Collections2;
import app.dimens.Dimens;
import app.compose.ComposeRuntime;
import app.functions.Callback;
import app.functions.Function2;
import app.graphics.Color2;
import app.graphics.SolidBrush;
import app.builders.StringList;
import app.lists.ListFactory;
import app.paths.IconPathBuilder;
import app.ranges.ComposeUtils;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.sound.IconHolder;
import app.typeface.IconCache;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorCache;
import java.util.List;
import kotlin.Unit;

public final class SettingsSectionContent implements Function2 {
    /**
     * Branch selector for invoke: 0 and 1 pick the first two rows, and every other value falls to
     * the feedback row.
     */
    public final int kind;
    public final Preferences preferences;
    public final StateHolder state;

    public SettingsSectionContent(Preferences preferences, StateHolder stateHolder, int i) {
        this.kind = i;
        this.preferences = preferences;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.INSTANCE;
        StateHolder stateHolder = this.state;
        Preferences preferences = this.preferences;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the Integer and whether its two low bits differ from 2. For
                // example, a mask of 2 passes 0 and false, while 3 passes 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector textFieldsIcon = IconCache.textFields;
                    // The vector is built only while the static field is null. After the
                    // assignment below, later calls reuse the cached icon and skip the path
                    // building.
                    if (textFieldsIcon == null) {
                        // Named vector whose size and viewport are both 24 by 24, so path
                        // coordinates are in a 24-unit grid.
                        ImageVectorBuilder textFieldsBuilder = new ImageVectorBuilder("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorCache.key;
                        SolidBrush textFieldsBrush = new SolidBrush(Color2.black);
                        IconPathBuilder textFieldsPath = new IconPathBuilder(1);
                        // Two closed subpaths, starting at (2.5, 4) and (21.5, 9). Relative steps
                        // add to the current point: from (2.5, 4), vertical +3 then horizontal +5
                        // reaches (7.5, 7).
                        textFieldsPath.moveTo(2.5f, 4.0f);
                        textFieldsPath.verticalLineToRelative(3.0f);
                        textFieldsPath.horizontalLineToRelative(5.0f);
                        textFieldsPath.verticalLineToRelative(12.0f);
                        textFieldsPath.horizontalLineToRelative(3.0f);
                        textFieldsPath.lineTo(10.5f, 7.0f);
                        textFieldsPath.horizontalLineToRelative(5.0f);
                        textFieldsPath.lineTo(15.5f, 4.0f);
                        textFieldsPath.horizontalLineToRelative(-13.0f);
                        textFieldsPath.close();
                        textFieldsPath.moveTo(21.5f, 9.0f);
                        textFieldsPath.horizontalLineToRelative(-9.0f);
                        textFieldsPath.verticalLineToRelative(3.0f);
                        textFieldsPath.horizontalLineToRelative(3.0f);
                        textFieldsPath.verticalLineToRelative(7.0f);
                        textFieldsPath.horizontalLineToRelative(3.0f);
                        textFieldsPath.verticalLineToRelative(-7.0f);
                        textFieldsPath.horizontalLineToRelative(3.0f);
                        textFieldsPath.lineTo(21.5f, 9.0f);
                        textFieldsPath.close();
                        // Both subpaths are added as one path filled with the black solid brush.
                        ImageVectorBuilder.addPath(textFieldsBuilder, textFieldsPath.nodes, textFieldsBrush);
                        textFieldsIcon = textFieldsBuilder.build();
                        IconCache.textFields = textFieldsIcon;
                    }
                    long color = VowPalette.swatch2;
                    int fontSize = preferences.fontSize;
                    float lineSpacing = preferences.lineSpacing;
                    // Line spacing is shown as a percentage. NaN becomes 1.0, any other value is
                    // clamped to 0.5–2.5, then it is multiplied by 100, rounded with Math.rint and
                    // given a % suffix by the helper. For example, 3.0 is clamped to 2.5 and shown
                    // as 250, and 1.234 shows as 123.
                    String str = fontSize + " 号 · 行距 " + ComposeRuntime.withSuffix("%", (int) (float) Math.rint((Float.isNaN(lineSpacing) ? 1.0f : ComposeUtils.coerceIn(lineSpacing, 0.5f, 2.5f)) * 100));
                    // A new ResetAction2 is created only when the state holder changed or nothing
                    // has been remembered yet, so the row keeps the same callback instance across
                    // recompositions otherwise.
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ResetAction2(stateHolder, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    FileDigest.SettingsRow("经文排版", textFieldsIcon, color, str, "settings.typography", false, 0L, (Callback) remembered, composer, 24582, 96);
                } else {
                    // Reached when shouldExecute returns false. No icon is touched and no row is
                    // emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageVector imageVector = Dimens.touchApp;
                    // Same build-once pattern as the first icon, cached in Dimens.touchApp.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ImageVectorCache.key;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        // Three closed subpaths, starting at (18.19, 12.44), (17.84, 15.29) and
                        // (8.07, 6.5). The reflective curves reuse the mirror of the previous
                        // control point.
                        pathBuilder.moveTo(18.19f, 12.44f);
                        pathBuilder.lineToRelative(-3.24f, -1.62f);
                        pathBuilder.curveToRelative(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                        pathBuilder.curveToRelative(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                        pathBuilder.reflectiveCurveToRelative(-5.5f, 2.47f, -5.5f, 5.5f);
                        pathBuilder.curveToRelative(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                        pathBuilder.verticalLineToRelative(3.26f);
                        pathBuilder.curveToRelative(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                        pathBuilder.curveToRelative(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                        pathBuilder.lineTo(4.0f, 16.22f);
                        pathBuilder.lineToRelative(5.09f, 5.09f);
                        pathBuilder.curveTo(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                        pathBuilder.horizontalLineToRelative(6.3f);
                        pathBuilder.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        pathBuilder.lineToRelative(0.8f, -4.71f);
                        pathBuilder.curveTo(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.84f, 15.29f);
                        pathBuilder.lineTo(17.04f, 20.0f);
                        pathBuilder.horizontalLineToRelative(-6.3f);
                        pathBuilder.curveToRelative(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                        pathBuilder.lineToRelative(-3.68f, -3.68f);
                        pathBuilder.lineToRelative(4.25f, 0.89f);
                        pathBuilder.verticalLineTo(6.5f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(1.76f);
                        pathBuilder.lineToRelative(3.46f, 1.73f);
                        pathBuilder.curveTo(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.07f, 6.5f);
                        pathBuilder.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.curveToRelative(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                        pathBuilder.verticalLineTo(6.5f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(2.44f);
                        pathBuilder.curveTo(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        Dimens.touchApp = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    long color2 = VowPalette.swatch4;
                    // The summary is the label of whatever instrument FileDigest.chantInstrument
                    // resolves from the preferences.
                    String str2 = FileDigest.chantInstrument(preferences).label;
                    boolean changed2 = composer2.changed(stateHolder);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // Same remember logic as the first row, but with 19 as the action's second
                        // argument.
                        remembered2 = new ResetAction2(stateHolder, 19);
                        composer2.updateRememberedValue(remembered2);
                    }
                    FileDigest.SettingsRow("念佛方式", imageVector2, color2, str2, "settings.chantInstrument", false, 0L, (Callback) remembered2, composer2, 24582, 96);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageVector imageVector3 = IconHolder.volumeUp;
                    if (imageVector3 == null) {
                        // The only icon here that passes true for the boolean before 96, where the
                        // other two pass false.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType3 = ImageVectorCache.key;
                        SolidBrush solidBrush2 = new SolidBrush(Color2.black);
                        IconPathBuilder pathBuilder2 = new IconPathBuilder(1);
                        // Four closed subpaths, starting at (3, 9), (10, 8.83), (16.5, 12) and
                        // (14, 3.23).
                        pathBuilder2.moveTo(3.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineToRelative(5.0f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 4.0f);
                        pathBuilder2.lineTo(7.0f, 9.0f);
                        pathBuilder2.lineTo(3.0f, 9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 8.83f);
                        pathBuilder2.verticalLineToRelative(6.34f);
                        pathBuilder2.lineTo(7.83f, 13.0f);
                        pathBuilder2.lineTo(5.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.83f);
                        pathBuilder2.lineTo(10.0f, 8.83f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.5f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder2.verticalLineToRelative(8.05f);
                        pathBuilder2.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 3.23f);
                        pathBuilder2.verticalLineToRelative(2.06f);
                        pathBuilder2.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder2.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder2.verticalLineToRelative(2.06f);
                        pathBuilder2.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder2.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        imageVector3 = imageVectorBuilder2.build();
                        IconHolder.volumeUp = imageVector3;
                    }
                    ImageVector imageVector4 = imageVector3;
                    long color3 = VowPalette.swatch4;
                    // The summary is built from up to two parts: a sound label if sound is
                    // enabled, then a vibration label if vibration is enabled.
                    StringList labels = ListFactory.create();
                    if (preferences.soundEnabled) {
                        // The first literal is chosen if the resolved instrument is WOODFISH or
                        // the woodfishSound preference is set; otherwise the second literal is
                        // used.
                        labels.add(FileDigest.chantInstrument(preferences) == InstrumentType.WOODFISH || preferences.woodfishSound ? "木鱼" : "佛珠");
                    }
                    if (preferences.vibrationEnabled) {
                        List levels = ArrayUtils.listOf(new String[]{"轻", "中", "强"});
                        int level = preferences.vibrationLevel;
                        Object levelLabel;
                        // Levels 0 to 2 index the three-entry list. A negative level or one of 3
                        // or more falls back to the middle entry, so level 5 shows the same text
                        // as level 1.
                        if (level < 0 || level >= levels.size()) {
                            levelLabel = "中";
                        } else {
                            levelLabel = levels.get(level);
                        }
                        labels.add("振动" + String.valueOf(levelLabel));
                    }
                    StringList built = ListFactory.build(labels);
                    // With neither sound nor vibration on, the list is empty and a fixed fallback
                    // text is shown. Otherwise the parts are joined with " · ", so parts A and B
                    // become "A · B".
                    String summary = built.isEmpty() ? "已关闭" : Collections2.joinToString(built, " · ", null, null, null, 62);
                    boolean changed3 = composer3.changed(stateHolder);
                    Object remembered3 = composer3.rememberedValue();
                    // Same remember logic as the other rows, with 15 as the action's second
                    // argument.
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new ResetAction2(stateHolder, 15);
                        composer3.updateRememberedValue(remembered3);
                    }
                    FileDigest.SettingsRow("音效与振动", imageVector4, color3, summary, "settings.beadFeedback", false, 0L, (Callback) remembered3, composer3, 24582, 96);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
