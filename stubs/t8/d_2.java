// Stand-in: Kotlin's ReversedListReadOnly (asReversed) under the name this code uses; its iterator steps back through the list.
package t8;

import java.util.List;

public final class d_2 {
    public final List list;

    public d_2(List list) { this.list = list; }

    /** The reversed view's iterator: a ListIterator of the list started at its end, as h1.d0_2's field h. */
    public h1.d0_2 iterator() { return new h1.d0_2(list.listIterator(list.size())); }
}
