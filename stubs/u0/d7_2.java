// Stand-in: material3's TabKt (Tab with a text slot) under the name this code uses; hands on to
// androidx.compose.material3.TabKt (mangled JVM name, called through kt.Mangled).
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kt.Mangled;
import x0.Wrap;

public final class d7_2 {
    private static final Method TAB = Mangled.method(TabKt.class, "Tab-wqdebIU", boolean.class, Function0.class,
            Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);
    /** the default mask the optimizer folded into every call: modifier, enabled, icon, selectedContentColor, interactionSource */
    private static final int DEFAULTS = 4 | 8 | 32 | 64 | 256;

    private d7_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        Object content = text instanceof Wrap.Alias ? Wrap.unwrap(text) : x0.BridgedLambda.of(text);
        Mangled.call(TAB, selected, onClick, j1.r_2.real(modifier), enabled, content, null, selectedContentColor,
                unselectedContentColor, null, composer, changed, DEFAULTS);
    }
}
