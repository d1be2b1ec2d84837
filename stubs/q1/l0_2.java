// Stand-in: Compose's ColorKt facade under the name this code uses; hands on to androidx.compose.ui.graphics.ColorKt.
package q1;

import androidx.compose.ui.graphics.ColorKt;

public final class l0_2 {
    private l0_2() {}

    /** RectangleShape */
    public static final k0_2 a = new k0_2();

    /** RectF.toComposeRect() */
    public static p1.c_2 E(android.graphics.RectF rect) { return new p1.c_2(rect.left, rect.top, rect.right, rect.bottom); }

    /** ImageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap k(Object imageBitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((androidx.compose.ui.graphics.ImageBitmap) x0.Wrap.unwrap(imageBitmap));
    }

    /** Rect.toAndroidRect() (the code's IntRect/Rect name in f3.k_2, through x0.Wrap.unwrap) */
    public static android.graphics.Rect y(Object rect) {
        Object real = x0.Wrap.unwrap(rect);
        return real instanceof androidx.compose.ui.unit.IntRect
                ? androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect((androidx.compose.ui.unit.IntRect) real)
                : androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect((androidx.compose.ui.geometry.Rect) real);
    }

    /** Color.luminance() */
    public static float r(long color) { return kt.ScCompose.luminance(color); }

    /** Color(0xAARRGGBB) */
    public static long e(long argb) { return ColorKt.Color(argb); }

    /** TransformOrigin(pivotFractionX, pivotFractionY) (packed) */
    public static long i(float pivotX, float pivotY) { return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY); }
}
