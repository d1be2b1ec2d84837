/*
 * Supplies two small composable pieces for a personal vow template, chosen by variant. Variant 0
 * shows a text heading picked by the template's kind. Any other variant shows an outlined delete
 * icon whose content description names the template. The icon is built as a vector on first use
 * and stored in the static IconCache.deleteOutline, so later invocations on any instance reuse it.
 * Both variants skip their content when the composer reports nothing to execute.
 */
package app.ui;

import app.compose.ComposeRuntime;
import composition.Composer;
import functions.Function2;
import graphics.ColorConstants;
import graphics.SolidBrush;
import icons.IconCache;
import lang.Unit;
import material.IconKt;
import material.TextKt;
import paths.PathBuilder;
import util.ListBuilderUtil;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class TemplateActionHandler implements Function2 {
    public final int variant;
    public final PersonalVowTemplate template;

    public TemplateActionHandler(PersonalVowTemplate personalVowTemplate, int i) {
        this.variant = i;
        this.template = personalVowTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PersonalVowTemplate personalVowTemplate = this.template;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DedicationType dedicationType = personalVowTemplate.kind;
                    // Wish templates get the first heading string; every other DedicationType gets
                    // the second.
                    TextKt.Text(dedicationType == DedicationType.Wish ? "\u613f\u6587" : "\u56de\u5411\u6587", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageVector deleteIcon = IconCache.deleteOutline;
                    // A null cache field is what triggers the build. After the assignment below,
                    // this branch is not taken again unless the field is cleared.
                    if (deleteIcon == null) {
                        // Builds the outlined delete icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The path is drawn in black on a 24 by 24 viewport with the default fill
                        // type.
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.black);
                        // First subpath: a body from x 6 to 18 and y 7 to 21, with rounded bottom
                        // corners made by the two relative curves.
                        PathBuilder path = ListBuilderUtil.pathMovedTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Second subpath: an inner rectangle from 8,9 to 16,19 that traces the
                        // hollow of the body.
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        // Third subpath: the lid bar from x 5 to 19 at y 4 to 6, with a raised
                        // handle from x 9.5 to 14.5 at y 3.
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        deleteIcon = builder.build();
                        IconCache.deleteOutline = deleteIcon;
                    }
                    // The content description is a fixed prefix followed by the template title.
                    IconKt.Icon(deleteIcon, ComposeRuntime.concat("\u5220\u9664\u6a21\u677f\uff1a", personalVowTemplate.title), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
