// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the invented name material.IconButtonKt
// (the call's shape is Icon's); hands on to androidx.compose.material3.Icon through kt.SeCompose.icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void iconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        kt.SeCompose.icon((ImageVector) x0.Wrap.unwrap(imageVector), contentDescription, j1.r_2.real(modifier), tint, (Composer) composer,
                changed, defaults);
    }
}
