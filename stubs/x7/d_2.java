// Stand-in: Kotlin's EnumEntries under the name this code uses; a list view of the real kotlin.enums.EnumEntries
// (of(values) = enumEntries(values)).
package x7;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class d_2<E extends Enum<E>> extends AbstractList<E> implements x0.Wrap.Alias {
    public final EnumEntries<E> real;

    public d_2(EnumEntries<E> real) { this.real = real; }

    /** enumEntries(values) */
    public static <E extends Enum<E>> d_2<E> of(E[] values) { return new d_2<>(EnumEntriesKt.enumEntries(values)); }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object real() { return real; }
}
