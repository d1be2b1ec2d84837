// Stand-in: Compose's ProvidableCompositionLocal (static) under the name this code uses; hands on to androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf.
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p2_2 implements Wrap.Alias {
    /** the real composition local that Compose reads and provides */
    public final ProvidableCompositionLocal<Object> real;

    public p2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** the alias of a composition local the library declares (LocalColorScheme ...) */
    @SuppressWarnings("unchecked")
    public p2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }
}
