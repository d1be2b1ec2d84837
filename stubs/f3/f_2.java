// Stand-in: Compose's Dp (boxed; its value is a float) under the name this code uses; the bridge hands g on as androidx.compose.ui.unit.Dp.
package f3;

public final class f_2 implements Comparable<f_2> {
    /** value in dp */
    public final float g;

    public f_2(float value) { this.g = value; }

    @Override public int compareTo(f_2 other) { return Float.compare(g, other.g); }
}
