// Stand-in: an iterator over a collection under the name this code uses (the optimizer's class in
// kotlinx.serialization.descriptors); hands hasNext/next on to the collection's own iterator.
package h9;

import java.util.Iterator;

public final class f_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public f_2(Object items) { this.real = ((Iterable<?>) items).iterator(); }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
