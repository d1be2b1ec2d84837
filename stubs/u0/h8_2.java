// Stand-in: material3's TypographyKt under the name this code uses; a is LocalTypography (the real composition local).
package u0;

import androidx.compose.material3.TypographyKt;

public final class h8_2 {
    public static final x0.p2_2 a = new x0.p2_2(TypographyKt.getLocalTypography());

    private h8_2() {}
}
