// Stand-in: Compose's SnapshotStateList under the name this code uses; wraps a real
// androidx.compose.runtime.snapshots.SnapshotStateList and hands each list call on to it.
package h1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t extends AbstractList<Object> implements RandomAccess, x0.Wrap.Alias {
    public final SnapshotStateList<Object> real;

    public t() { this(new SnapshotStateList<>()); }

    public t(SnapshotStateList<Object> real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
}
