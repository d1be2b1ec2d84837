// Stand-in: Compose's TextContextMenuHelperApi28 (a package-private object) under the name this code uses; hands
// IconBox(drawable) on to the real one by reflection.
package j0;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class s_2 implements x0.Wrap.Alias {
    /** TextContextMenuHelperApi28.INSTANCE */
    public final Object real;

    public s_2(Object real) { this.real = real; }

    @Override public Object real() { return real; }

    /** IconBox(drawable) */
    public final void a(Drawable drawable, Object composer, int changed) {
        try {
            Method m = real.getClass().getDeclaredMethod("IconBox", Drawable.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(real, drawable, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
