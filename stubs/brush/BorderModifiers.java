// Stand-in: Compose's Brush.radialGradient(colors) (center, radius and tile mode defaulted: the mask's bits 1-3) under
// the invented name brush.BorderModifiers; hands on to androidx.compose.ui.graphics.Brush through kt.SeCompose.
package brush;

import java.util.List;

public final class BorderModifiers {
    private BorderModifiers() {}

    /** radialGradient(colors, center, radius, tileMode): mask bit 1/2/3 set = center/radius/tileMode takes its default */
    public static androidx.compose.ui.graphics.Brush background(List<?> colors, long center, float radius, int mask) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) packed[i] = ((graphics.Color2) colors.get(i)).value;
        return kt.SeCompose.radialGradient(packed, center, radius, mask);
    }
}
