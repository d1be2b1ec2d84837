// Stand-in: androidx.collection's MutableScatterSet under the name this code uses; wraps a real
// androidx.collection.MutableScatterSet, hands each call on to it and keeps the table fields the code reads (a
// metadata, b elements) equal to the real set's after each call.
package l;

import androidx.collection.MutableScatterSet;

public final class k0_2 implements x0.Wrap.Alias {
    public final MutableScatterSet<Object> real;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public k0_2() { this(new MutableScatterSet<>(6)); }

    public k0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    @Override public Object real() { return real; }

    /** add(element) */
    public final boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
