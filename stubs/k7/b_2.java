// Stand-in: Room's EntityInsertionAdapter under the name this code uses; wraps the real androidx.room.EntityInsertionAdapter
// and hands each call on to it.
package k7;

import androidx.room.EntityInsertionAdapter;

public final class b_2 implements x0.Wrap.Alias {
    public final EntityInsertionAdapter<Object> real;

    @SuppressWarnings("unchecked")
    public b_2(EntityInsertionAdapter<?> real) { this.real = (EntityInsertionAdapter<Object>) real; }

    @Override public Object real() { return real; }

    /** insert(entity) */
    public final void f(Object entity) { real.insert(x0.Wrap.unwrap(entity)); }
}
