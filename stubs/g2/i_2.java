// Stand-in: Compose's ContentScale.Companion (the fields this code reads) under the name this code uses; hands on to
// androidx.compose.ui.layout.ContentScale.Companion.
package g2;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    /** Crop */
    public static final u0_2 a = new u0_2(ContentScale.Companion.getCrop());
    /** Fit */
    public static final u0_2 b = new u0_2(ContentScale.Companion.getFit());
}
