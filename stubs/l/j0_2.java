// Stand-in: androidx.collection's MutableScatterMap under the name this code uses; wraps a real
// androidx.collection.MutableScatterMap and hands each call on to it.
package l;

import androidx.collection.MutableScatterMap;

public final class j0_2 implements x0.Wrap.Alias {
    public final MutableScatterMap<Object, Object> real;

    public j0_2() { this.real = new MutableScatterMap<>(6); }

    public j0_2(MutableScatterMap<Object, Object> real) { this.real = real; }

    @Override public Object real() { return real; }

    /** get(key) */
    public final Object g(Object key) { return real.get(key); }
    /** set(key, value) */
    public final void m(Object key, Object value) { real.set(key, value); }
}
