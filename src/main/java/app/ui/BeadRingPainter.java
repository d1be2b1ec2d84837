/*
 * Paints a bead behind content, with radius set to half of minDimension, which comes from the
 * packed value drawScope.c() returns. When filled, it draws a disc in five colours alternating
 * accentSoft and highlight, a glow disc, a thin ring and one angled stroke. Otherwise it draws a
 * flat muted disc, a dashed ring and, for progress above zero, a stroke whose sweep grows with
 * progress. Points and sizes go in longs, with x's float bits in the high 32 bits and y's in the
 * low 32.
 */
package app.ui;

import android.graphics.DashPathEffect;

import java.util.List;

public final class BeadRingPainter implements k8.c_2 {
    public final boolean $filled;
    public final long $mutedColor;
    public final long $textColor;
    public final float $progress;

    public BeadRingPainter(boolean filled, long mutedColor, long textColor, float progress) {
        this.$filled = filled;
        this.$mutedColor = mutedColor;
        this.$textColor = textColor;
        this.$progress = progress;
    }

    @Override
    public final Object b(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        l8.j_2.e(drawScope, "$this$drawBehind");
        float minDimension = p1.e_2.c(drawScope.c());
        float two = 2;
        float radius = minDimension / two;
        long center = drawScope.f0();
        if (this.$filled) {
            q1.s_2[] colors = new q1.s_2[5];
            long accentSoft = PlaqueTheme.accentSoftColor;
            colors[0] = new q1.s_2(accentSoft);
            long highlight = PlaqueTheme.highlightColor;
            colors[1] = new q1.s_2(highlight);
            colors[2] = new q1.s_2(accentSoft);
            colors[3] = new q1.s_2(highlight);
            colors[4] = new q1.s_2(accentSoft);
            List list = x7.k_2.m(colors);
            s1.d_2.e0(drawScope, new q1.s0(center, list), radius, 0L, 124);
            q1.s_2[] glowColors = new q1.s_2[2];
            glowColors[0] = new q1.s_2(q1.l0_2.e(4285745702L));
            glowColors[1] = new q1.s_2(PlaqueTheme.backgroundColor);
            List glowList = x7.k_2.m(glowColors);
            // glow centre shifted towards the upper left
            float glowX = Float.intBitsToFloat((int) (center >> 32)) * 0.7F;
            float glowY = Float.intBitsToFloat((int) (center & 0xffffffffL)) * 0.6F;
            // Packs the scaled coordinates back the same way, so a center of (100, 80) gives a
            // glow center of (70, 48).
            long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
            // The glow disc is 0.85 × radius, smaller than the base disc, and 1.2 × radius is
            // passed to p6.r_2.H with the glow colours.
            s1.d_2.e0(drawScope, p6.r_2.H(glowList, glowCenter, 1.2F * radius, 8), radius * 0.85F, 0L, 124);
            long ringColor = q1.s_2.b(0.55F, accentSoft);
            float px = drawScope.E(0.6F);
            s1.d_2.r(drawScope, ringColor, 0.72F * radius, 0L, new s1.h_2(px, 0.0F, 0, 0, null, 30), 108);
            long shadeColor = q1.s_2.b(0.5F, q1.s_2.c);
            float inset = 0.08F * radius;
            // The square starts 0.08 × radius in on both axes and is 1.84 × radius wide, so its
            // middle lies at (radius, radius); with radius 50 it spans 4 to 96.
            long topLeft3 = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            float side = 1.84F * radius;
            long size2 = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
            float px2 = drawScope.E(1.2F);
            drawScope.P(shadeColor, 200.0F, 90.0F, topLeft3, size2, new s1.h_2(px2, 0.0F, 1, 0, null, 26));
        } else {
            s1.d_2.r(drawScope, this.$mutedColor, radius, 0L, null, 124);
            long accentColor = q1.s_2.b(0.18F, this.$textColor);
            float px3 = drawScope.E(1);
            float[] fArr = new float[2];
            // DashPathEffect takes on and off lengths in turn, so the ring alternates dashes of
            // E(2) with gaps of E(3), starting at phase 0.
            fArr[0] = drawScope.E(two);
            fArr[1] = drawScope.E(3);
            q1.i_2 pathEffect = new q1.i_2(new DashPathEffect(fArr, 0.0F));
            s1.d_2.r(drawScope, accentColor, radius * 0.85F, 0L, new s1.h_2(px3, 0.0F, 0, 0, pathEffect, 14), 108);
            float progress = this.$progress;
            // Zero, negative or NaN progress skips the progress stroke, because each such
            // comparison is false.
            if (progress > 0.0F) {
                long secondaryColor = q1.s_2.b(0.8F, PlaqueTheme.highlightColor);
                float halfStroke = 1.25F;
                // The offset is half the stroke value (1.25 of 2.5), and the size loses the full
                // stroke value on each axis.
                float startX = drawScope.E(halfStroke);
                float startY = drawScope.E(halfStroke);
                long startPoint = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float stroke = 2.5F;
                float arcWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - drawScope.E(stroke);
                float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - drawScope.E(stroke);
                long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                float px4 = drawScope.E(stroke);
                // The angles are -90 and 360 × progress, so progress 0.25 gives 90 and 1 gives
                // 360; larger values are passed on as they are.
                drawScope.P(secondaryColor, -90.0F, 360.0F * progress, startPoint, arcSize, new s1.h_2(px4, 0.0F, 1, 0, null, 26));
            }
        }
        return w7.s_2.a;
    }
}
