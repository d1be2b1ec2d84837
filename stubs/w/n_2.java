// Stand-in: Compose foundation-layout's BoxMeasurePolicy under the name this code uses (a = its alignment); the placement
// step of the code's box policy reads it.
package w;

public class n_2 {
    /** the box's content alignment (a real androidx.compose.ui.Alignment or its alias) */
    public Object a;
}
