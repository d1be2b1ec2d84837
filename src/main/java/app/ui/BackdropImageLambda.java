/*
 * Serves three callbacks chosen by mode. Mode 0 fits a q1.f_2 image inside 78% of the width and
 * 58% of the height of the area and centres it. It passes the image to s1.d_2.s with the stored
 * alpha, then passes a two-stop radial gradient over the same rectangle to s1.d_2.R. Mode 1 picks
 * a centred window of the bitmap, scaled to cover the whole area. Any other mode advances an
 * o.g1_2 payload from a frame time.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BackdropImageLambda implements k8.c_2 {
    public final int mode;
    public final Object payload;
    public final float alpha;

    public BackdropImageLambda(float alpha, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.alpha = alpha;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                q1.f_2 image = (q1.f_2) this.payload;
                s1.d_2 scope = (s1.d_2) obj;
                l8.j_2.e(scope, "$this$drawBehind");
                // Sizes and offsets are packed as two 32-bit halves: x/width high, y/height low.
                float scaleX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.78f / image.a.getWidth();
                float maxHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.58f;
                Bitmap bitmap = image.a;
                // The smaller scale keeps the bitmap inside both limits. Example: a 1000x2000 area
                // and an 800x400 bitmap give 0.975 against 2.9, so the image is 780x390 at left
                // 110, top 805, centred on (500, 1000).
                float scale = Math.min(scaleX, maxHeight / bitmap.getHeight());
                float drawWidth = bitmap.getWidth() * scale;
                float drawHeight = bitmap.getHeight() * scale;
                float freeWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) - drawWidth;
                float two = 2;
                float left = freeWidth / two;
                float top = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - drawHeight) / two;
                float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) / two;
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / two;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                // This k().t call with the image rectangle is paired with the scope.M().k().i()
                // call just before the return, so all the drawing below happens between the two.
                scope.M().k().t(new p1.c_2(left, top, left + drawWidth, top + drawHeight), q1.l0_2.h());
                long sourceSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                long targetOffset = (long) n8.a_2.X(left) << 32 | n8.a_2.X(top) & 0xffffffffL;
                int targetWidth = n8.a_2.X(drawWidth);
                s1.d_2.s(scope, image, 0L, sourceSize, targetOffset, n8.a_2.X(drawHeight) & 0xffffffffL | (long) targetWidth << 32, this.alpha, null, 0, 960);
                float aspect = drawWidth / drawHeight;
                k7.w_2 drawContext = scope.M();
                // The saved size is restored by drawContext.F on success and by n.z0_2.o before
                // rethrowing, so both exits reset it.
                long previousSize = drawContext.q();
                drawContext.k().m();
                try {
                    // Stretch the radial gradient horizontally to the image's aspect ratio.
                    ((p9.d_2) drawContext.h).k(aspect, 1.0f, center);
                    w7.g_2[] stops = new w7.g_2[2];
                    stops[0] = new w7.g_2(0.55f, new q1.s_2(q1.s_2.b));
                    stops[1] = new w7.g_2(1.0f, new q1.s_2(q1.s_2.f));
                    // The gradient square has side drawHeight and its left edge at centerX minus
                    // radius. Stretched by aspect it spans the image: in the example, a 390 square
                    // at x 305, widened twice about x 500, covers 110 to 890.
                    float radius = drawHeight / two;
                    s1.d_2.R(scope, p6.r_2.I(stops, center, radius),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - radius) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(drawHeight) << 32 | Float.floatToRawIntBits(drawHeight) & 0xffffffffL,
                            0.0f, null, 56);
                } catch (Throwable e) {
                    n.z0_2.o(drawContext, previousSize);
                    throw e;
                }
                drawContext.k().i();
                drawContext.F(previousSize);
                scope.M().k().i();
                return w7.s_2.a;
            }
            case 1: {
                q1.f_2 image = (q1.f_2) this.payload;
                s1.d_2 scope = (s1.d_2) obj;
                l8.j_2.e(scope, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                Bitmap bitmap = image.a;
                // The larger scale makes the bitmap cover both dimensions. Example: a 1000x2000
                // area and an 800x400 bitmap give max(1.25, 5) = 5, a source window of about
                // 200x400 and offset (300, 0); it is drawn over the full area from offset 0.
                float scale = Math.max(width / bitmap.getWidth(),
                        Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / bitmap.getHeight());
                // Center-crop: take the middle part of the bitmap that fills the area.
                int sourceWidth = n8.a_2.s(n8.a_2.X(Float.intBitsToFloat((int) (scope.c() >> 32)) / scale), 1, bitmap.getWidth());
                int sourceHeight = n8.a_2.s(n8.a_2.X(Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / scale), 1,
                        bitmap.getHeight());
                long sourceOffset = (long) ((bitmap.getWidth() - sourceWidth) / 2) << 32 | (bitmap.getHeight() - sourceHeight) / 2 & 0xffffffffL;
                int targetWidth = n8.a_2.X(Float.intBitsToFloat((int) (scope.c() >> 32)));
                s1.d_2.s(scope, image, sourceOffset, (long) sourceWidth << 32 | sourceHeight & 0xffffffffL, 0L,
                        n8.a_2.X(Float.intBitsToFloat((int) (scope.c() & 0xffffffffL))) & 0xffffffffL | (long) targetWidth << 32,
                        this.alpha, null, 0, 968);
                return w7.s_2.a;
            }
            default: {
                o.g1_2 animation = (o.g1_2) this.payload;
                long frameTime = (Long) obj;
                boolean finished = animation.g();
                x0.d1_2 startTime = animation.g;
                if (!finished) {
                    // Long.MIN_VALUE marks a start not yet recorded: the first frame stores its
                    // own time as the start, so its elapsed value is 0, and sets animation.a.a to
                    // TRUE.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        animation.a.a.setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.h();
                    float durationScale = this.alpha;
                    // Here alpha acts as a duration scale: 600,000 with scale 0.5 becomes
                    // 1,200,000 via n8.a_2.Y. Zero skips the division, which would give infinity,
                    // and is reported to animation.h.
                    if (durationScale != 0.0f) {
                        elapsed = n8.a_2.Y((double) elapsed / durationScale);
                    }
                    if (animation.b == null) {
                        animation.f.i(elapsed);
                    }
                    animation.h(elapsed, durationScale == 0.0f);
                }
                return w7.s_2.a;
            }
        }
    }
}
