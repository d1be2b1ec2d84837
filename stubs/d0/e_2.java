// Stand-in: Compose foundation's RoundedCornerShapeKt under the name this code uses; hands on to
// androidx.compose.foundation.shape (a = CircleShape, a(size) = RoundedCornerShape(size.dp)).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float size) {
        return new d_2(kt.SaCompose.roundedCornerShape(size));
    }
}
