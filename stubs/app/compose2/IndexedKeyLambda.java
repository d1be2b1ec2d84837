// Stand-in: the optimizer's merged lambda class (Function1) under the name this code uses; variant 5, the one the code
// builds (SettingUpdateHandler kind 26), is the key function items(list, key) gives a lazy list: index -> key(list[index]).
package app.compose2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements k8.c_2 {
    public final int variant;
    public final Object key;
    public final List<?> items;

    public IndexedKeyLambda(int variant, Object key, List<?> items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object index) {
        if (variant != 5) {
            throw new IllegalStateException("IndexedKeyLambda variant " + variant);
        }
        return ((Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
