// Stand-in: material3's TabRow under the name this code uses, as the optimizer left it for its one caller: modifier,
// contentColor, indicator and divider always take their defaults (their arguments are placeholders), so they are passed
// as defaulted; hands on to androidx.compose.material3.TabRowKt.TabRow (mangled JVM name, called through kt.Mangled) with
// the code's own changed flags.
package u0;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kt.Mangled;
import x0.Wrap;

public final class m7 {
    private static final Method TAB_ROW = Mangled.method(TabRowKt.class, "TabRow-pAZo6Ak", int.class, Modifier.class, long.class,
            long.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class);
    /** default-mask bits of modifier (1), contentColor (3), indicator (4) and divider (5) */
    private static final int DEFAULTS = 2 | 8 | 16 | 32;

    private m7() {}

    /** TabRow(selectedTabIndex, containerColor = containerColor (packed Color), tabs) */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Object content = tabs instanceof Wrap.Alias ? Wrap.unwrap(tabs) : x0.BridgedLambda.of(tabs);
        Mangled.call(TAB_ROW, selectedTabIndex, Modifier.Companion, containerColor, 0L, null, null, content, composer, changed,
                DEFAULTS);
    }
}
