// Stand-in: Kotlin's ListBuilder (buildList) under the name this code uses; a list view of the real builder list
// (kotlin.collections.CollectionsKt.createListBuilder), which w2.e_2.b builds.
package y7;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> implements x0.Wrap.Alias {
    public final List<Object> real = CollectionsKt.createListBuilder();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public Object real() { return real; }
}
