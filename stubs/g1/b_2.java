// Stand-in: Compose's SaveableHolder (the SaverScope a Saver's save receives) under the name this code uses; wraps the
// real androidx.compose.runtime.saveable.SaverScope, with its registry (the real holder's field of that name) in h.
package g1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope, x0.Wrap.Alias {
    public final SaverScope real;
    /** registry (null when the holder has none) */
    public final e_2 h;

    public b_2(SaverScope real) {
        this.real = real;
        Object registry = null;
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("registry");
            f.setAccessible(true);
            registry = f.get(real);
        } catch (NoSuchFieldException e) {
            // a scope that is not the library's SaveableHolder has no registry
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.h = e_2.of((SaveableStateRegistry) registry);
    }

    @Override public Object real() { return real; }
    @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
}
