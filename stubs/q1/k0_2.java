// Stand-in: Compose's RectangleShape object under the name this code uses; holds the real RectangleShape.
package q1;

public final class k0_2 extends p0_2.Wrap {
    k0_2() { super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); }
}
