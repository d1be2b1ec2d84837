// Stand-in: material3's MaterialThemeKt (MaterialTheme) under the name this code uses; hands on to
// androidx.compose.material3.MaterialThemeKt.MaterialTheme with the code's own flags.
package u0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import x0.Wrap;

public final class d2_2 {
    private d2_2() {}

    /** MaterialTheme(colorScheme (u0.p0_2), shapes, typography (u0.g8_2), content) */
    @SuppressWarnings("rawtypes")
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Wrap.unwrap(colorScheme), (Shapes) Wrap.unwrap(shapes),
                (Typography) Wrap.unwrap(typography),
                (Function2) (content instanceof Wrap.Alias ? Wrap.unwrap(content) : x0.BridgedLambda.of(content)),
                (Composer) composer, changed, defaults);
    }
}
