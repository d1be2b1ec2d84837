// Stand-in: material3's IconKt (Icon) under the name this code uses; hands on to androidx.compose.material3.IconKt.Icon
// (mangled JVM name, called through kt.Mangled) with the code's own flags.
package u0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import kt.Mangled;

public final class b2_2 {
    private static final Method ICON = Mangled.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private b2_2() {}

    /** Icon(imageVector (w1.f_2), contentDescription, modifier, tint (packed Color)) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Mangled.call(ICON, x0.Wrap.unwrap(imageVector), contentDescription, j1.r_2.real(modifier), tint, composer, changed, defaults);
    }
}
