// Stand-in: Compose's MutableVector under the name this code uses; hands on to a real
// androidx.compose.runtime.collection.MutableVector and keeps g (content) and i (size) up to date after each call.
package z0;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2 implements x0.Wrap.Alias {
    public final MutableVector<Object> real;
    /** content */
    public Object[] g;
    /** size */
    public int i;

    public b_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
        sync();
    }

    private void sync() {
        g = real.content;
        i = real.getSize();
    }

    /** add(element) */
    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** remove(element) */
    public boolean j(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** clear */
    public void g() {
        real.clear();
        sync();
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    @Override public Object real() { return real; }
}
