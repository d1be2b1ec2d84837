// Stand-in: Compose's LinearGradient brush under the name this code uses; hands on to androidx.compose.ui.graphics.LinearGradient.
package q1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class d0_2 extends o_2 {
    /** LinearGradient(colors (boxed q1.s_2), stops (Float, or null for even spacing), start, end) with TileMode.Clamp */
    public d0_2(List<?> colors, List<?> stops, long start, long end) {
        super(brush(colors, stops, start, end));
    }

    private static Brush brush(List<?> colors, List<?> stops, long start, long end) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) values[i] = ((s_2) colors.get(i)).a;
        float[] offsets = null;
        if (stops != null) {
            offsets = new float[stops.size()];
            for (int i = 0; i < offsets.length; i++) offsets[i] = ((Number) stops.get(i)).floatValue();
        }
        return kt.ComposeInline.linearGradient(values, offsets, start, end);
    }
}
