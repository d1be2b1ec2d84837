// Stand-in: Compose's VectorKt under the name this code uses; a = DefaultFillType (a PathFillType's int value).
package w1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class g0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {}
}
