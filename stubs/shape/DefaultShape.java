// Stand-in: Compose's RectangleShape (the default shape of Modifier.background) under the invented name shape.DefaultShape.
package shape;

public final class DefaultShape {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private DefaultShape() {}
}
