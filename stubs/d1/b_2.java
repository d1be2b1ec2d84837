// Stand-in: the PersistentOrderedSet of Compose's runtime (its copy of kotlinx.collections.immutable) under the name this
// code uses: g = first element, h = last element, i = the element -> d1.a_2 links map, a persistent map of the real library.
package d1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class b_2 {
    /** a persistent map under the code's names: a(key, value) = put, giving a new map */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Links {
        public final PersistentMap real;

        public Links(PersistentMap real) { this.real = real; }

        /** an empty map */
        public Links() { this(ExtensionsKt.persistentHashMapOf()); }

        public Links a(Object key, Object value) { return new Links(real.put(key, value)); }
        public boolean containsKey(Object key) { return real.containsKey(key); }
        public Object get(Object key) { return real.get(key); }
        public int size() { return real.size(); }
    }

    public final Object g;
    public final Object h;
    public final Links i;

    public b_2(Object first, Object last, Links links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }

    public boolean isEmpty() { return i.size() == 0; }
}
