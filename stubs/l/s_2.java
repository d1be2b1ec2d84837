// Stand-in: androidx.collection's LruCache under the name this code uses; wraps a real androidx.collection.LruCache and
// hands each call on to it.
package l;

import androidx.collection.LruCache;

public final class s_2 implements x0.Wrap.Alias {
    public final LruCache<Object, Object> real;

    public s_2(int maxSize) { this.real = new LruCache<>(maxSize); }

    @Override public Object real() { return real; }

    /** get(key) */
    public final Object a(Object key) { return real.get(key); }
    /** put(key, value) */
    public final Object b(Object key, Object value) { return real.put(key, value); }
    /** remove(key) */
    public final Object c(Object key) { return real.remove(key); }
}
