// Stand-in: Compose's SnapshotStateObserver under the name this code uses; wraps a real
// androidx.compose.runtime.snapshots.SnapshotStateObserver: a is its onChangedExecutor, b its pendingChanges and b()
// its drainChanges (private members, read and called by reflection).
package h1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class x_2 implements x0.Wrap.Alias {
    public final SnapshotStateObserver real;
    /** onChangedExecutor */
    public final k8.c_2 a;
    /** pendingChanges */
    public final AtomicReference<Object> b;

    @SuppressWarnings("unchecked")
    public x_2(SnapshotStateObserver real) {
        this.real = real;
        Function1<Object, Object> executor = (Function1<Object, Object>) field("onChangedExecutor");
        this.a = executor::invoke;
        this.b = (AtomicReference<Object>) field("pendingChanges");
    }

    private Object field(String name) {
        try {
            Field f = SnapshotStateObserver.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }

    /** drainChanges */
    public final boolean b() {
        try {
            Method m = SnapshotStateObserver.class.getDeclaredMethod("drainChanges");
            m.setAccessible(true);
            return (Boolean) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
