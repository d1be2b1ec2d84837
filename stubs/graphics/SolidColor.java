// Stand-in: Compose's SolidColor brush under the invented name graphics.SolidColor; holds the real
// androidx.compose.ui.graphics.SolidColor (q1.o_2 is the Brush alias it hands over as).
package graphics;

public final class SolidColor extends q1.o_2 {
    /** SolidColor(color) */
    public SolidColor(long color) { super(kt.ScCompose.solidColor(color)); }
}
