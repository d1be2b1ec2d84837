// Stand-in: Compose's SolidColor brush under the name this code uses; holds the real androidx.compose.ui.graphics.SolidColor.
package q1;

public final class r0 extends o_2 {
    /** SolidColor(color) */
    public r0(long color) { super(kt.ScCompose.solidColor(color)); }
}
