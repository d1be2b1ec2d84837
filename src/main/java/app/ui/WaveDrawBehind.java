/*
 * Draws behind content in three layers, each over the previous one: a filled rounded rectangle in
 * glowColor, faint vertical lines spaced 7 dp apart across the width, and a rounded gradient
 * overlay. The corner radius is glowRadius converted to pixels on every call, so it follows the
 * current density.
 */
package app.ui;

import i8.Function1;
import j8.Intrinsics;
import o1.Brush;
import o1.Brushes;
import o1.Color;
import q1.DrawScope;
import q1.Fill;
import u7.Unit;
import v7.CollectionsKt;

public final class WaveDrawBehind implements Function1 {
    public final long glowColor;
    public final float glowRadius;
    public final long lineColor;
    public final long fillColor;

    public WaveDrawBehind(long j, float f, long j2, long j3) {
        this.glowColor = j;
        this.glowRadius = f;
        this.lineColor = j2;
        this.fillColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float radius = this.glowRadius;
        float radiusPx = drawScope.toPx(radius);
        // x and y packed into one long, x in the high 32 bits
        long cornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 4294967295L;
        // The size is offset by zero, so the glow fills the whole drawing area.
        long size = DrawScope.offsetSize(drawScope.getSize(), 0L);
        Fill fill = Fill.INSTANCE;
        drawScope.drawRoundRect(this.glowColor, 0L, size, cornerRadius, fill);
        // x starts at 0 and grows by 7 dp in pixels while below the width, read from the high half
        // of size. At width 100 px and density 2 that draws lines at 0, 14, 28 and so on up to 98,
        // eight in all.
        for (float f = 0.0f; f < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); f += drawScope.toPx(7)) {
            // Each line uses lineColor at 1.8% alpha.
            long lineColor = Color.withAlpha(0.018f, this.lineColor);
            long start = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            float halfPx = drawScope.toPx(0.5f);
            // The height is read from the low 32 bits of the packed size.
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            long halfBits = Float.floatToRawIntBits(halfPx);
            DrawScope.drawLineDefault(drawScope, lineColor, start, Float.floatToRawIntBits(height) & 4294967295L | halfBits << 32, 0.0f, 120);
        }
        // Three gradient stops: fillColor at 7% alpha, transparent, then fillColor at 5% alpha.
        Color[] colors = new Color[3];
        long fillColor = this.fillColor;
        colors[0] = new Color(Color.withAlpha(0.07f, fillColor));
        colors[1] = new Color(Color.Transparent);
        colors[2] = new Color(Color.withAlpha(0.05f, fillColor));
        Brush brush = Brushes.linearGradient(CollectionsKt.listOf(colors));
        float radiusPx2 = drawScope.toPx(radius);
        // The overlay covers the full area with the same pixel corner radius as the glow.
        DrawScope.drawRoundRectDefault(drawScope, brush, 0L, 0L, (long) Float.floatToRawIntBits(radiusPx2) << 32 | Float.floatToRawIntBits(radiusPx2) & 4294967295L, null, 246);
        return Unit.INSTANCE;
    }
}
