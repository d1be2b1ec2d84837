// Stand-in: Compose foundation's LazySaveableStateHolder (the lazy layouts' saveable-state holder) under the name this code
// uses; new RecordItem(parentRegistry, restoredValues, holder) builds the real class, which is private to its library
// package, through its public constructor by reflection. Only ActionTask kind 0, the optimizer's copy of the library's
// remember block, builds one.
package app.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class RecordItem implements x0.Wrap.Alias {
    public final Object real;

    public RecordItem(g1.e_2 parentRegistry, Map<?, ?> restoredValues, g1.d_2 holder) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(parentRegistry, restoredValues, holder.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
