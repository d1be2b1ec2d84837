// Stand-in: WorkManager's WorkProgressDao_Impl under the name this code uses; wraps the real
// androidx.work.impl.model.WorkProgressDao_Impl, with the database (h) and the insertion adapter (i) the code uses
// itself, read from the real DAO's fields of those names (__db, __insertionAdapterOfWorkProgress).
package k7;

import androidx.room.EntityInsertionAdapter;
import androidx.work.impl.model.WorkProgressDao_Impl;

public final class n_2 implements x0.Wrap.Alias {
    public final WorkProgressDao_Impl real;
    /** the database */
    public final Object h;
    /** the WorkProgress insertion adapter */
    public final Object i;

    public n_2(WorkProgressDao_Impl real) {
        this.real = real;
        this.h = field(real, "__db");
        this.i = new b_2((EntityInsertionAdapter<?>) field(real, "__insertionAdapterOfWorkProgress"));
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
