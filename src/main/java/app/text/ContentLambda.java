/*
 * Packs many small two-argument callbacks into one Function2 class. The classId given at
 * construction selects the branch that invoke runs, so each instance acts as one fixed callback
 * for its whole life. Branches 0 and 1 map a data item to a value or to a key-and-name list. The
 * other branches are composable content blocks that receive a Composer and an int flag word and
 * emit a system-bar or logo composable, a text label, or an icon button. Three icon branches build
 * a vector image the first time it is needed and store it in a static field so later calls reuse
 * it.
 */
package app.text;

import graphics.Color2;
import graphics.SolidColor;

import scope.ReceiverScope;

import items.Item;
import items.ItemInfo;
import items.ItemId;

import theme.Dimens;
import theme.Style;

import path.PathBuilder;

import images.IconCache;

import compose.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import collections.ListFactory;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

import functions.Function2;

import widgets.IconButtonKt;
import widgets.TextKt;

import app.ui.ChantScreens;
import app.ui.ThemeColors2;
import app.ui.AudioFileUtils;

import icons.AppIcons;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the default branch, which shows the delete-vow confirmation
     * text.
     */
    public final int classId;

    public ContentLambda(int id) {
        this.classId = id;
    }

    /**
     * The leading int is discarded and only id is stored, so new ContentLambda(5, 3) behaves
     * exactly like new ContentLambda(3).
     */
    public ContentLambda(int ignored, int id) {
        this.classId = id;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Composable branches return Unit.INSTANCE, while branches 0 and 1 return data, so a
        // caller must know which kind of instance it holds before using the result.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Branch 0 ignores the scope and returns the item's value field; the casts still
                // run, so an argument of the wrong type throws ClassCastException before anything
                // is returned.
                ReceiverScope receiverScope = (ReceiverScope) a;
                return ((Item) b).value;
            case 1:
                ReceiverScope receiverScope2 = (ReceiverScope) a;
                ItemInfo itemInfo = (ItemInfo) b;
                // Branch 1 wraps the info's id in an ItemId and returns a two-element list from
                // ListFactory.of with the key first and the name second; callers that read by
                // position depend on that order.
                ItemId itemId = new ItemId(itemInfo.id);
                Style style = Defaults.style;
                return ListFactory.of(new Object[]{itemId, itemInfo.name});
            case 2:
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                AudioFileUtils.SystemBarStyle(ComposerKt.currentKey(1), composer);
                return unit;
            case 3:
                Composer composer2 = (Composer) a;
                ((Number) b).intValue();
                // Makes the same call as branch 2, so ids 2 and 3 produce identical content.
                AudioFileUtils.SystemBarStyle(ComposerKt.currentKey(1), composer2);
                return unit;
            case 4:
                Composer composer3 = (Composer) a;
                ((Number) b).intValue();
                // Branch 4 shows the logo composable in the same way, without checking the flag
                // word.
                ChantScreens.LampLogo(ComposerKt.currentKey(1), composer3);
                return unit;
            case 5:
                Composer composer4 = (Composer) a;
                int intValue = ((Number) b).intValue();
                // Every branch from here on follows one pattern: bit 0 of the flag word, and
                // whether its low two bits differ from 2, are passed to composer.changed. When
                // that returns true the content is emitted; otherwise skipToGroupEnd leaves the
                // group as it was last composed. Flag 2 gives (0, false), flag 3 gives (1, true)
                // and flag 0 gives (0, true).
                if (composer4.changed(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the activation-code input. Only the string and the composer differ
                    // between the text branches, and every other argument is the same literal, so
                    // a styling change here does not reach the other labels.
                    TextKt.Text("激活码（以 PL1- 开头）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    // Skipping keeps the composer's group structure in step without emitting the
                    // label again.
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) a;
                int intValue2 = ((Number) b).intValue();
                if (composer5.changed(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same pattern as branch 5, with the label for the activation-credential
                    // input.
                    TextKt.Text("激活凭证（PLT1. 开头）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) a;
                int intValue3 = ((Number) b).intValue();
                if (composer6.changed(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Calendar heading; it follows the same skip rule as the other labels.
                    TextKt.Text("月历", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) a;
                int intValue4 = ((Number) b).intValue();
                if (composer7.changed(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Heading for the list of upcoming anniversaries.
                    TextKt.Text("近期纪念日", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) a;
                int intValue5 = ((Number) b).intValue();
                if (composer8.changed(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Back-to-calendar button. Its second argument carries text, whereas branches
                    // 24, 26 and 27 pass null there.
                    IconButtonKt.IconButton(android.support.v4.media.session.b_2.o(), "返回月历", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) a;
                int intValue6 = ((Number) b).intValue();
                if (composer9.changed(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Previous-month button; its icon comes from Dimens.chevronLeft.
                    IconButtonKt.IconButton(Dimens.chevronLeft(), "上个月", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) a;
                int intValue7 = ((Number) b).intValue();
                if (composer10.changed(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Next-month button; its icon comes from ComposeUtils.chevronRight rather than
                    // the Dimens helper that branch 10 uses.
                    IconButtonKt.IconButton(ComposeUtils.chevronRight(), "下个月", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) a;
                int intValue8 = ((Number) b).intValue();
                if (composer11.changed(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Label prompting for a count to be entered.
                    TextKt.Text("输入声数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) a;
                int intValue9 = ((Number) b).intValue();
                if (composer12.changed(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Single-character unit label; branches 17 and 18 emit the same text.
                    TextKt.Text("声", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) a;
                int intValue10 = ((Number) b).intValue();
                if (composer13.changed(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The tune icon is built on the first composition that finds
                    // ComposeUtils.tuneIcon null and is then stored back, so later calls, and
                    // anything else that reads that field, reuse the same ImageVector.
                    ImageVector imageVector = ComposeUtils.tuneIcon;
                    if (imageVector == null) {
                        // All four float arguments are 24, so the path coordinates below lie on a
                        // 0 to 24 grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color2.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first closed subpath is a 6-wide, 2-tall bar from (3,17) to (9,19),
                        // traced counterclockwise back to its start.
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 17.0f);
                        pathBuilder.close();
                        // The second subpath is a bar from x 3 to 13 between y 5 and 7.
                        pathBuilder.moveTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.close();
                        // This subpath traces a vertical knob from x 11 to 13 over y 15 to 21,
                        // joined to a bar that runs to x 21 between y 17 and 19, and closes back
                        // at (13,21).
                        pathBuilder.moveTo(13.0f, 21.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Knob from x 7 to 9 over y 9 to 15, with a bar reaching left to x 3
                        // between y 11 and 13.
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        // Bar from x 11 to 21 between y 11 and 13.
                        pathBuilder.moveTo(21.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.close();
                        // Knob from x 15 to 17 over y 3 to 9, with a bar to x 21 between y 5 and
                        // 7.
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // All subpaths go into a single path filled with the solid default color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ComposeUtils.tuneIcon = imageVector;
                    }
                    // Unlike the other icon buttons, this one passes a color resolved from the
                    // theme for this composer in place of 0L, and 4 instead of 12 as its last
                    // argument.
                    IconButtonKt.IconButton(imageVector, "展开念佛工具", null, ThemeColors2.resolveColor(composer13), composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) a;
                int intValue11 = ((Number) b).intValue();
                if (composer14.changed(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Heading for the dedication text.
                    TextKt.Text("回向文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) a;
                int intValue12 = ((Number) b).intValue();
                if (composer15.changed(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Heading for today's chanting.
                    TextKt.Text("今日念佛", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) a;
                int intValue13 = ((Number) b).intValue();
                if (composer16.changed(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same unit character as branch 13.
                    TextKt.Text("声", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) a;
                int intValue14 = ((Number) b).intValue();
                if (composer17.changed(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same unit character again; three ids share this label.
                    TextKt.Text("声", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) a;
                int intValue15 = ((Number) b).intValue();
                if (composer18.changed(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Label for the count dedicated this time.
                    TextKt.Text("本次回向声数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) a;
                int intValue16 = ((Number) b).intValue();
                if (composer19.changed(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Short lead-in text, ending with an ellipsis, for the wish field.
                    TextKt.Text("愿……", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) a;
                int intValue17 = ((Number) b).intValue();
                if (composer20.changed(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Example text listing sample recipients.
                    TextKt.Text("例如：众生、父母", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) a;
                int intValue18 = ((Number) b).intValue();
                if (composer21.changed(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Longer dedication lead-in text, ending with an ellipsis.
                    TextKt.Text("愿以此功德，回向……", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) a;
                int intValue19 = ((Number) b).intValue();
                if (composer22.changed(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Label for saving the current entry as a template.
                    TextKt.Text("保存为模板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) a;
                int intValue20 = ((Number) b).intValue();
                if (composer23.changed(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The add icon is cached in AppIcons.addIcon and built only when that field is
                    // null.
                    ImageVector addIcon = AppIcons.addIcon;
                    if (addIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(Color2.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // A single closed outline forms a plus sign: both arms span 5 to 19 and
                        // are 2 units thick, from 11 to 13.
                        pathBuilder2.moveTo(19.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        addIcon = imageVectorBuilder2.build();
                        AppIcons.addIcon = addIcon;
                    }
                    // Passes null for text, like branches 26 and 27.
                    IconButtonKt.IconButton(addIcon, null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) a;
                int intValue21 = ((Number) b).intValue();
                if (composer24.changed(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Label for managing templates.
                    TextKt.Text("管理模板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer25 = (Composer) a;
                int intValue22 = ((Number) b).intValue();
                if (composer25.changed(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The list icon is cached in Dimens.listIcon, so it is built the first time
                    // that field is found null.
                    ImageVector listIcon = Dimens.listIcon;
                    if (listIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidColor solidColor3 = new SolidColor(Color2.defaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // Squares from x 3 to 5 and bars from x 7 to 21 occupy the rows y 7 to 9,
                        // 11 to 13 and 15 to 17; each shape is its own closed subpath.
                        pathBuilder3.moveTo(3.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.lineTo(5.0f, 7.0f);
                        pathBuilder3.lineTo(3.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(7.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(7.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.lineTo(21.0f, 7.0f);
                        pathBuilder3.lineTo(7.0f, 7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.lineTo(5.0f, 7.0f);
                        pathBuilder3.lineTo(3.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(7.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(7.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.lineTo(21.0f, 7.0f);
                        pathBuilder3.lineTo(7.0f, 7.0f);
                        pathBuilder3.close();
                        // Every subpath recorded above becomes one filled path in the resulting
                        // image.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        listIcon = imageVectorBuilder3.build();
                        Dimens.listIcon = listIcon;
                    }
                    IconButtonKt.IconButton(listIcon, null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer26 = (Composer) a;
                int intValue23 = ((Number) b).intValue();
                if (composer26.changed(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Branch 27's icon comes from AppIcons.defaultIcon() and is not cached here.
                    IconButtonKt.IconButton(AppIcons.defaultIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) a;
                int intValue24 = ((Number) b).intValue();
                if (composer27.changed(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Button for deleting a custom holy name; its icon comes from
                    // IconCache.deleteIcon.
                    IconButtonKt.IconButton(IconCache.deleteIcon(), "删除自定义圣号", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            default:
                // Catches every classId without a case of its own and shows the delete-vow
                // confirmation text, following the same skip rule.
                Composer composer28 = (Composer) a;
                int intValue25 = ((Number) b).intValue();
                if (composer28.changed(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextKt.Text("删除这条愿文？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
