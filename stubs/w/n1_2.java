// Stand-in: Compose foundation-layout's WindowInsetsHolder under the name this code uses; k = safeDrawing of the real
// holder, v = the library's view-to-holder map. t (accessCount) and u (insetsListener) belong to the library's own
// attach effect, which the real library runs itself.
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class n1_2 implements x0.Wrap.Alias {
    /** WindowInsetsHolder.viewMap (private to the library: read once by reflection) */
    public static final WeakHashMap<?, ?> v = viewMap();

    public final WindowInsetsHolder real;
    /** safeDrawing */
    public final i1_2 k;
    public int t;
    public l0_2 u;

    public n1_2(WindowInsetsHolder real) {
        this.real = real;
        this.k = new i1_2(real.getSafeDrawing());
    }

    private static WeakHashMap<?, ?> viewMap() {
        try {
            Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap<?, ?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
