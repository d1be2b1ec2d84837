// Stand-in: material3's ProgressIndicatorKt (LinearProgressIndicator with a progress lambda) under the name this code uses;
// hands on to androidx.compose.material3.ProgressIndicatorKt (mangled JVM name, called through kt.Mangled).
package u0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kt.Mangled;

public final class d4_2 {
    private static final Method LINEAR = Mangled.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class,
            int.class, int.class);

    private d4_2() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap (int), gapSize (Dp), drawStopIndicator) */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Mangled.call(LINEAR, progress, j1.r_2.real(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, defaults);
    }
}
