// Stand-in: the iterator of Kotlin's reversed list view under the name this code uses; h is the underlying ListIterator,
// which the code steps with hasPrevious()/previous().
package h1;

import java.util.ListIterator;

public final class d0_2 implements java.util.Iterator<Object> {
    public final ListIterator h;

    public d0_2(ListIterator h) { this.h = h; }

    @Override public boolean hasNext() { return h.hasPrevious(); }

    @Override public Object next() { return h.previous(); }
}
