/*
 * Packs many small callbacks into one i8.c_2 whose caseIndex picks what b does. Some cases take a
 * semantics scope and either only check it, call o2.x_2.b, or pass a fixed Chinese string to
 * o2.x_2.c. Others draw (rays in case 3, a gradient over content in case 12) or set up a graphics
 * layer (case 11). Five cases call AppSettings.copy$default, and four return one field of an Item,
 * NamedEntry, BuddhaFigure or Festival. Each case casts obj to its own type, so the caller must
 * pair caseIndex with a matching argument or get a ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class MultiLambda implements i8.c_2 {
    /**
     * Fixed at construction. Values 0 through 28 each have a case, and any other value, such as -1
     * or 29, runs the default branch.
     */
    public final int caseIndex;

    public MultiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                j8.j_2.e((o2.l_2) obj, "$this$clearAndSetSemantics");
                return u7.s_2.a;
            case 1:
                o2.l_2 semanticsScope = (o2.l_2) obj;
                j8.j_2.e(semanticsScope, "$this$semantics");
                o2.x_2.b(semanticsScope);
                return u7.s_2.a;
            case 2:
                j8.j_2.e((o2.l_2) obj, "$this$clearAndSetSemantics");
                return u7.s_2.a;
            case 3:
                q1.d_2 drawScope = (q1.d_2) obj;
                j8.j_2.e(drawScope, "$this$Canvas");
                // center is read as a packed offset whose high 32 bits hold the x float and whose
                // low 32 bits hold the y float, as the shifts below unpack it.
                long center = drawScope.S();
                float min = n1.e_2.c(drawScope.d()) / 2;
                // Twelve gradient rays from the center, 30 degrees apart
                for (int ray = 0; ray < 12; ray++) {
                    // Angles step by 30 degrees, so ray 0 ends at (cx + min, cy), ray 3 at about
                    // (cx, cy + min), and ray 11 stops at 330 degrees so that 0 is not drawn
                    // twice.
                    double angle = Math.toRadians(ray * 30.0);
                    long startColor = ThemeColors.swatch3;
                    long endColor = o1.t_2.f;
                    int centerXBits = (int) (center >> 32);
                    int centerYBits = (int) (center & 4294967295L);
                    // x and y packed into one offset value
                    long rayEnd = (((long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + ((float) (Math.cos(angle) * min)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + ((float) (Math.sin(angle) * min))) & 4294967295L);
                    // A fresh o1.e0_2 is built for each ray from the two-entry color list
                    // [swatch3, o1.t_2.f] and the same center and rayEnd that q1.d_2.f receives,
                    // along with 18.0f.
                    q1.d_2.f(drawScope, new o1.e0_2(v7.k_2.h(new o1.t_2[]{new o1.t_2(startColor), new o1.t_2(endColor)}), null, center, rayEnd), center, rayEnd, 18.0f, 0.0f, 496);
                }
                return u7.s_2.a;
            case 4:
                AppSettings appSettings = (AppSettings) obj;
                j8.j_2.e(appSettings, "it");
                // Cases 4, 9, 10, 14 and 21 return the result of AppSettings.copy$default on the
                // given settings and differ only in the string supplied and the mask. Here
                // "personal" is the 29th argument and the mask is -536870913.
                return AppSettings.copy$default(appSettings, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, "personal", null, 0, 0, -536870913, 1);
            case 5:
                o2.l_2 semanticsScope2 = (o2.l_2) obj;
                j8.j_2.e(semanticsScope2, "$this$semantics");
                o2.x_2.b(semanticsScope2);
                return u7.s_2.a;
            case 6:
                j8.j_2.e((o2.l_2) obj, "$this$semantics");
                o2.x_2.c((o2.l_2) obj, "回向文");
                return u7.s_2.a;
            case 7:
                j8.j_2.e((o2.l_2) obj, "$this$semantics");
                o2.x_2.c((o2.l_2) obj, "发愿");
                return u7.s_2.a;
            case 8:
                j8.j_2.e((o2.l_2) obj, "$this$semantics");
                o2.x_2.c((o2.l_2) obj, "回向给谁（选填）");
                return u7.s_2.a;
            case 9:
                AppSettings appSettings2 = (AppSettings) obj;
                j8.j_2.e(appSettings2, "it");
                // An empty string goes in the 12th argument, with mask -4097.
                return AppSettings.copy$default(appSettings2, false, 0, false, false, false, false, 0, false, false, null, null, "", 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -4097, 1);
            case 10:
                AppSettings appSettings3 = (AppSettings) obj;
                j8.j_2.e(appSettings3, "it");
                // An empty string goes in the 10th argument, with mask -1025.
                return AppSettings.copy$default(appSettings3, false, 0, false, false, false, false, 0, false, false, "", null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -1025, 1);
            case 11:
                o1.m0_2 graphicsLayerScope = (o1.m0_2) obj;
                j8.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Bit 0x8000 of g is set only when s actually changes, so once s is 1 a repeat
                // call leaves g untouched before a(0.9f) runs.
                if (graphicsLayerScope.s != 1) {
                    graphicsLayerScope.g |= 0x8000;
                    graphicsLayerScope.s = 1;
                }
                graphicsLayerScope.a(0.9f);
                return u7.s_2.a;
            case 12:
                g2.k0_2 contentDrawScope = (g2.k0_2) obj;
                j8.j_2.e(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.a();
                // Gradient overlay drawn on top of the content
                u7.g_2[] stops = {new u7.g_2(Float.valueOf(0.86f), new o1.t_2(o1.t_2.b)), new u7.g_2(Float.valueOf(1.0f), new o1.t_2(o1.t_2.f))};
                u7.g_2[] colorStops = Arrays.copyOf(stops, 2);
                // Both halves are the bits of 0.0f, which are 0, so gradientStart is 0L.
                long gradientStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                // x stays 0 and y is positive infinity, whose bits are 0x7f800000, so gradientEnd
                // equals 2139095040L.
                long gradientEnd = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
                ArrayList arrayList = new ArrayList(colorStops.length);
                // The pairs are split into parallel lists matched by index: colors from h give
                // [o1.t_2.b, o1.t_2.f] and positions from g give [0.86, 1.0].
                for (u7.g_2 stop : colorStops) {
                    arrayList.add(new o1.t_2(((o1.t_2) stop.h).a));
                }
                ArrayList arrayList2 = new ArrayList(colorStops.length);
                for (u7.g_2 stop : colorStops) {
                    arrayList2.add(Float.valueOf(((Number) stop.g).floatValue()));
                }
                q1.d_2.j(contentDrawScope, new o1.e0_2(arrayList, arrayList2, gradientStart, gradientEnd), 0L, 0L, 0.0f, null, 62);
                return u7.s_2.a;
            case 13:
                o2.l_2 semanticsScope3 = (o2.l_2) obj;
                j8.j_2.e(semanticsScope3, "$this$semantics");
                o2.x_2.b(semanticsScope3);
                return u7.s_2.a;
            case 14:
                AppSettings appSettings4 = (AppSettings) obj;
                j8.j_2.e(appSettings4, "it");
                // An empty string goes in the 11th argument, with mask -2049.
                return AppSettings.copy$default(appSettings4, false, 0, false, false, false, false, 0, false, false, null, "", null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -2049, 1);
            case 15:
                o2.l_2 semanticsScope4 = (o2.l_2) obj;
                j8.j_2.e(semanticsScope4, "$this$semantics");
                o2.x_2.b(semanticsScope4);
                return u7.s_2.a;
            case 16:
                o2.l_2 semanticsScope5 = (o2.l_2) obj;
                j8.j_2.e(semanticsScope5, "$this$semantics");
                o2.x_2.b(semanticsScope5);
                return u7.s_2.a;
            case 17:
                o2.l_2 semanticsScope6 = (o2.l_2) obj;
                j8.j_2.e(semanticsScope6, "$this$semantics");
                o2.x_2.b(semanticsScope6);
                return u7.s_2.a;
            case 18:
                j8.j_2.e((o2.l_2) obj, "$this$semantics");
                o2.x_2.c((o2.l_2) obj, "完成功课，手动记一遍，长按选择遍数");
                return u7.s_2.a;
            case 19:
                Item item = (Item) obj;
                j8.j_2.e(item, "it");
                // Cases 19, 22, 23 and 27 return one field of their argument instead of u7.s_2.a.
                return item.value;
            case 20:
                j8.j_2.e((Track) obj, "it");
                return u7.s_2.a;
            case 21:
                AppSettings appSettings5 = (AppSettings) obj;
                j8.j_2.e(appSettings5, "it");
                // No string is supplied here; the mask is -513.
                return AppSettings.copy$default(appSettings5, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -513, 1);
            case 22:
                NamedEntry entry = (NamedEntry) obj;
                j8.j_2.e(entry, "it");
                return entry.name;
            case 23:
                BuddhaFigure buddhaFigure = (BuddhaFigure) obj;
                j8.j_2.e(buddhaFigure, "it");
                return buddhaFigure.figureName;
            case 24:
                o2.l_2 semanticsScope7 = (o2.l_2) obj;
                j8.j_2.e(semanticsScope7, "$this$semantics");
                o2.x_2.b(semanticsScope7);
                return u7.s_2.a;
            case 25:
                j8.j_2.e((o2.l_2) obj, "$this$semantics");
                return u7.s_2.a;
            case 26:
                j8.j_2.e((o2.l_2) obj, "$this$semantics");
                return u7.s_2.a;
            case 27:
                Festival festival = (Festival) obj;
                j8.j_2.e(festival, "it");
                return festival.title;
            case 28:
                j8.j_2.e((o2.l_2) obj, "$this$clearAndSetSemantics");
                return u7.s_2.a;
            default:
                // Receives every caseIndex without its own case, so obj must still be an o2.l_2.
                j8.j_2.e((o2.l_2) obj, "$this$clearAndSetSemantics");
                return u7.s_2.a;
        }
    }
}
