// Stand-in: Compose foundation's RoundedCornerShape(size.dp) under the invented name app.shape.DefaultShape; hands on to
// androidx.compose.foundation.shape.RoundedCornerShapeKt (through kt.SeCompose, the size is a Dp).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DefaultShape {
    private DefaultShape() {}

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape rounded(float size) { return kt.SeCompose.roundedCornerShape(size); }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape roundedBy(float size) { return kt.SeCompose.roundedCornerShape(size); }
}
