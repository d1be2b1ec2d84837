// Stand-in: Compose's Brush.sweepGradient(colors, center) under the name this code uses (the library's SweepGradient); hands on to androidx.compose.ui.graphics.Brush.
package q1;

public final class s0 extends o_2 {
    /** SweepGradient(center (packed Offset), colors (boxed q1.s_2)) */
    public s0(long center, java.util.List<?> colors) {
        super(kt.ScCompose.sweepGradient(values(colors), center));
    }

    private static long[] values(java.util.List<?> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) values[i] = ((s_2) colors.get(i)).a;
        return values;
    }
}
