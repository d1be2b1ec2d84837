// Stand-in: Kotlin's EnumEntries (an enum's `entries` list) under the name this code uses; hands on to the real
// kotlin.enums.EnumEntries built by EnumEntriesKt.enumEntries.
package d8;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements EnumEntries, RandomAccess, x0.Wrap.Alias {
    public final EnumEntries real;

    public b_2(EnumEntries real) { this.real = real; }

    /** enumEntries(values()) */
    public b_2(Enum[] entries) { this(EnumEntriesKt.enumEntries(entries)); }

    @Override public Object real() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
