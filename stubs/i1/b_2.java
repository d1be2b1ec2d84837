// Stand-in: Compose's CompositionErrorContextImpl under the name this code uses; wraps the real
// androidx.compose.runtime.tooling.CompositionErrorContextImpl, with its composer (read from the real object's field
// of that name) in field g as the bridge Composer.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

public final class b_2 implements x0.Wrap.Alias {
    public final CompositionErrorContextImpl real;
    /** composer */
    public final x0.r_2 g;

    public b_2(CompositionErrorContextImpl real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = CompositionErrorContextImpl.class.getDeclaredField("composer");
            f.setAccessible(true);
            this.g = x0.ComposerBridge.of((Composer) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
