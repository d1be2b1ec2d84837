// Stand-in: an optimizer-merged static facade (Kotlin's CharsKt members, material icon getters and an icon cache field,
// activity-compose's BackHandler, IntSize.toSize) under the name this code uses; hands on to kotlin.text.CharsKt,
// androidx.compose.material.icons, androidx.activity.compose and androidx.compose.ui.unit.
package i4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntSizeKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kt.Mangled;

public final class c_2 {
    private static final Method TO_SIZE = Mangled.method(IntSizeKt.class, "toSize-ozmzZPI", long.class);

    private c_2() {}

    /** cache field the code fills with an icon it builds itself (Outlined.ScreenRotation) */
    public static w1.f_2 i;

    /** isWhitespace(char) */
    public static boolean E(char ch) { return kotlin.text.CharsKt.isWhitespace(ch); }

    /** checkRadix(radix) */
    public static int n(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    /** BackHandler(enabled, onBack) with the code's own changed/default flags */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, (Composer) composer, changed, defaults);
    }

    /** IntSize.toSize(): the packed IntSize as a packed Size */
    public static long H(long intSize) { return (Long) Mangled.call(TO_SIZE, intSize); }

    /**
     * A material icon getter whose icon cannot be read from the code: its one use is the leading icon of a scripture
     * card in the mantra category (SutraPanelContent classId 3, which nothing builds yet). Not identified, so not
     * reconstructed.
     */
    public static w1.f_2 v() {
        throw new UnsupportedOperationException("i4.c_2.v (the mantra card's icon) is not identified");
    }

    /** The courses tool's icon (not identified in the code): Icons.Outlined.CheckCircle stands in. */
    public static w1.f_2 w() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static w1.f_2 x() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star */
    public static w1.f_2 y() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
