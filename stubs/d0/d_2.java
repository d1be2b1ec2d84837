// Stand-in: Compose foundation's RoundedCornerShape under the name this code uses; a q1.p0_2 shape alias holding the
// real androidx.compose.foundation.shape.RoundedCornerShape.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends q1.p0_2.Wrap {
    public d_2(RoundedCornerShape real) { super(real); }
}
