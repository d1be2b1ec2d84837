/*
 * One-argument lambda whose variant chooses among unrelated small bodies: semantics blocks, Canvas
 * and content drawing, a graphics-layer setup, single-field Preferences copies, value extractors
 * and list-item helpers. No state is kept apart from the final variant, so one instance gives the
 * same behaviour on every call; ActionRunner2 passes variants 13 and 9 to the view model's
 * runTask. Most branches return w7.s_2.a, while the Preferences, extractor and item branches
 * return a computed value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SemanticsLambda implements k8.c_2 {
    public final int variant;

    public SemanticsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = w7.s_2.a;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 do nothing beyond the l8.j_2.e check, so nothing is added to
                // the scope.
                l8.j_2.e((q2.l_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 1:
                l8.j_2.e((q2.l_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 2:
                l8.j_2.e((q2.l_2) obj, "$this$semantics");
                // Variants 2, 7, 14 through 17 and the default branch all make this same q2.x_2.b
                // call on the scope.
                q2.x_2.b((q2.l_2) obj);
                return unit;
            case 3:
                s1.d_2 drawScope = (s1.d_2) obj;
                l8.j_2.e(drawScope, "$this$Canvas");
                long center = drawScope.f0();
                // center packs x in the high 32 bits and y in the low 32 bits as raw float bits,
                // which is how the loop unpacks it; radius is half of p1.e_2.c applied to
                // drawScope.c().
                float radius = p1.e_2.c(drawScope.c()) / 2;
                // Twelve spokes at 30-degree steps cover the full circle; for i = 3 the angle is
                // 90 degrees, cos is 0 and sin is 1, so the end point is (cx, cy + radius).
                for (int i = 0; i < 12; i++) {
                    double radians = Math.toRadians(i * 30.0d);
                    q1.s_2[] colors = new q1.s_2[2];
                    long j = ThemeColors.paletteTertiary;
                    colors[0] = new q1.s_2(j);
                    long j2 = q1.s_2.f;
                    colors[1] = new q1.s_2(j2);
                    List asList = x7.k_2.m(colors);
                    float intBitsToFloat = Float.intBitsToFloat((int) (center >> 32));
                    float f = radius;
                    float cos = (float) (Math.cos(radians) * radius);
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (center & 4294967295L));
                    float sin = (float) (Math.sin(radians) * f);
                    // j3 repacks the end point the same way, and the draw call's end argument
                    // recomputes that same value inline; the gradient runs from
                    // ThemeColors.paletteTertiary at the center to q1.s_2.f at the end.
                    long j3 = ((long) Float.floatToRawIntBits(intBitsToFloat + cos) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat2 + sin));
                    s1.d_2.v(drawScope, new q1.d0_2(asList, null, center, j3), center, (Float.floatToRawIntBits((float) (Math.sin(radians) * f) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits((float) (Math.cos(radians) * f) + Float.intBitsToFloat((int) (center >> 32))) << 32), 18.0f, 0.0f, 496);
                }
                return unit;
            case 4:
                Preferences preferences = (Preferences) obj;
                l8.j_2.e(preferences, "it");
                // The mask has exactly one bit clear, so under Kotlin's copy$default convention
                // only one argument, here "personal", replaces the current value and every other
                // field is carried over.
                return Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, "personal", null, 0, 0, -536870913, 1);
            case 5:
                q1.m0_2 graphicsLayerScope = (q1.m0_2) obj;
                l8.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // switch the compositing strategy to 1 and flag the property as changed
                if (graphicsLayerScope.s != 1) {
                    graphicsLayerScope.g |= 0x8000;
                    graphicsLayerScope.s = 1;
                }
                graphicsLayerScope.a(0.9f);
                return unit;
            case 6:
                i2.j0_2 contentDrawScope = (i2.j0_2) obj;
                l8.j_2.e(contentDrawScope, "$this$drawWithContent");
                // a() runs before the gradient is drawn by R, so the gradient lands on top of
                // anything a() draws.
                contentDrawScope.a();
                w7.g_2[] stopPairs = new w7.g_2[2];
                Float valueOf = Float.valueOf(0.86f);
                long j4 = q1.s_2.b;
                stopPairs[0] = new w7.g_2(valueOf, new q1.s_2(j4));
                Float valueOf2 = Float.valueOf(1.0f);
                long j5 = q1.s_2.f;
                stopPairs[1] = new w7.g_2(valueOf2, new q1.s_2(j5));
                w7.g_2[] copyOf = Arrays.copyOf(stopPairs, 2);
                // Start (0, 0) and end (0, +Infinity) differ only in y, so this gradient runs
                // vertically: q1.s_2.b at stop 0.86, fading to q1.s_2.f at stop 1.
                long j6 = (Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                long j7 = (Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY));
                // Colours and stop positions are split into two lists in the same order, so index
                // i of each list describes one stop.
                ArrayList arrayList = new ArrayList(copyOf.length);
                for (w7.g_2 pair : copyOf) {
                    arrayList.add(new q1.s_2(((q1.s_2) pair.h).a));
                }
                ArrayList arrayList2 = new ArrayList(copyOf.length);
                for (w7.g_2 pair2 : copyOf) {
                    arrayList2.add(Float.valueOf(((Number) pair2.g).floatValue()));
                }
                s1.d_2.R(contentDrawScope, new q1.d0_2(arrayList, arrayList2, j6, j7), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 7:
                l8.j_2.e((q2.l_2) obj, "$this$semantics");
                q2.x_2.b((q2.l_2) obj);
                return unit;
            case 8:
                q2.l_2 semanticsScope = (q2.l_2) obj;
                l8.j_2.e(semanticsScope, "$this$semantics");
                // Variants 8, 10, 11 and 18 differ only in the fixed Chinese text they pass to
                // q2.x_2.c.
                q2.x_2.c(semanticsScope, "回向文");
                return unit;
            case 9:
                Preferences preferences2 = (Preferences) obj;
                l8.j_2.e(preferences2, "it");
                // Variants 9, 12 and 13 each replace one field with an empty string, and each
                // clears a different mask bit, so each blanks a different field.
                return Preferences.copy$default(preferences2, false, 0, false, false, false, false, 0, false, false, null, "", null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -2049, 1);
            case 10:
                q2.l_2 semanticsScope2 = (q2.l_2) obj;
                l8.j_2.e(semanticsScope2, "$this$semantics");
                q2.x_2.c(semanticsScope2, "发愿");
                return unit;
            case 11:
                q2.l_2 semanticsScope3 = (q2.l_2) obj;
                l8.j_2.e(semanticsScope3, "$this$semantics");
                q2.x_2.c(semanticsScope3, "回向给谁（选填）");
                return unit;
            case 12:
                Preferences preferences3 = (Preferences) obj;
                l8.j_2.e(preferences3, "it");
                return Preferences.copy$default(preferences3, false, 0, false, false, false, false, 0, false, false, null, null, "", 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -4097, 1);
            case 13:
                Preferences preferences4 = (Preferences) obj;
                l8.j_2.e(preferences4, "it");
                return Preferences.copy$default(preferences4, false, 0, false, false, false, false, 0, false, false, "", null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -1025, 1);
            case 14:
                l8.j_2.e((q2.l_2) obj, "$this$semantics");
                q2.x_2.b((q2.l_2) obj);
                return unit;
            case 15:
                l8.j_2.e((q2.l_2) obj, "$this$semantics");
                q2.x_2.b((q2.l_2) obj);
                return unit;
            case 16:
                l8.j_2.e((q2.l_2) obj, "$this$semantics");
                q2.x_2.b((q2.l_2) obj);
                return unit;
            case 17:
                l8.j_2.e((q2.l_2) obj, "$this$semantics");
                q2.x_2.b((q2.l_2) obj);
                return unit;
            case 18:
                q2.l_2 semanticsScope5 = (q2.l_2) obj;
                l8.j_2.e(semanticsScope5, "$this$semantics");
                q2.x_2.c(semanticsScope5, "完成功课，手动记一遍，长按选择遍数");
                return unit;
            case 19:
                Track track = (Track) obj;
                l8.j_2.e(track, "it");
                // Variants 19 and 20 map a Track to its id and an Occurrence to its name; variant
                // 28 returns its String unchanged.
                return track.id;
            case 20:
                Occurrence occurrence = (Occurrence) obj;
                l8.j_2.e(occurrence, "it");
                return occurrence.name;
            case 21:
                // Variant 21 only checks its ActivationTier argument and returns w7.s_2.a.
                l8.j_2.e((ActivationTier) obj, "it");
                return unit;
            case 22:
                ((Integer) obj).intValue();
                return obj;
            case 23:
                Preferences preferences5 = (Preferences) obj;
                l8.j_2.e(preferences5, "it");
                // Like variant 4 this clears a single mask bit, but it passes no string, so the
                // replaced field takes the zero, false or null given at its position.
                return Preferences.copy$default(preferences5, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -513, 1);
            case 24:
                s1.d_2 drawScope2 = (s1.d_2) obj;
                l8.j_2.e(drawScope2, "$this$Canvas");
                w7.g_2[] stopPairs2 = new w7.g_2[3];
                Float valueOf3 = Float.valueOf(0.0f);
                long j8 = q1.s_2.b;
                stopPairs2[0] = new w7.g_2(valueOf3, new q1.s_2(q1.s_2.b(0.52f, j8)));
                Float valueOf4 = Float.valueOf(0.56f);
                stopPairs2[1] = new w7.g_2(valueOf4, new q1.s_2(q1.s_2.b(0.4f, j8)));
                Float valueOf5 = Float.valueOf(1.0f);
                stopPairs2[2] = new w7.g_2(valueOf5, new q1.s_2(q1.s_2.f));
                w7.g_2[] copyOf2 = Arrays.copyOf(stopPairs2, 3);
                long j9 = (Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                // Here the end is (+Infinity, 0), so this gradient runs horizontally, unlike the
                // vertical one in variant 6; the first two stops come from q1.s_2.b(float, long)
                // with 0.52 and 0.4.
                long j10 = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                ArrayList arrayList3 = new ArrayList(copyOf2.length);
                for (w7.g_2 pair3 : copyOf2) {
                    arrayList3.add(new q1.s_2(((q1.s_2) pair3.h).a));
                }
                ArrayList arrayList4 = new ArrayList(copyOf2.length);
                for (w7.g_2 pair4 : copyOf2) {
                    arrayList4.add(Float.valueOf(((Number) pair4.g).floatValue()));
                }
                s1.d_2.R(drawScope2, new q1.d0_2(arrayList3, arrayList4, j9, j10), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 25:
                l8.j_2.e((z.r_2) obj, "$this$item");
                // Variants 25, 26 and 27 are identical: each returns a new z.b_2 wrapping
                // v6.a_2.a(z.r_2.b).
                return new z.b_2(v6.a_2.a(z.r_2.b));
            case 26:
                l8.j_2.e((z.r_2) obj, "$this$item");
                return new z.b_2(v6.a_2.a(z.r_2.b));
            case 27:
                l8.j_2.e((z.r_2) obj, "$this$item");
                return new z.b_2(v6.a_2.a(z.r_2.b));
            case 28:
                String str = (String) obj;
                l8.j_2.e(str, "it");
                return str;
            default:
                q2.l_2 semanticsScope6 = (q2.l_2) obj;
                l8.j_2.e(semanticsScope6, "$this$semantics");
                q2.x_2.b(semanticsScope6);
                return unit;
        }
    }
}
