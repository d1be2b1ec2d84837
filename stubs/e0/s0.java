// Stand-in: the optimizer's merged lambda class e0.s0 (Function1) under the name this code uses; the variants the code
// builds (3, 7, 8, 9) are the key function items(list, key) gives a lazy list or grid: index -> key(list[index]).
package e0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s0 implements k8.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public s0(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 3:
            case 7:
            case 8:
            case 9:
                return ((Function1<Object, Object>) first).invoke(((List<?>) second).get(((Number) arg).intValue()));
            default:
                throw new IllegalStateException("e0.s0 variant " + variant);
        }
    }
}
