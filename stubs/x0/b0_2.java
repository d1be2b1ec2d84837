// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf, structural equality) under the name this code uses;
// hands on to androidx.compose.runtime.CompositionLocalKt.compositionLocalOf.
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

public final class b0_2 implements Wrap.Alias {
    /** the real composition local that Compose reads and provides */
    public final ProvidableCompositionLocal<Object> real;

    public b0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) { return real.provides(Wrap.unwrap(value)); }

    @Override public Object real() { return real; }
}
