// Stand-in: Compose's RememberSaveableKt under the name this code uses; hands on to
// androidx.compose.runtime.saveable.RememberSaveableKt. A state the init block makes is saved as the real state and
// reaches the code as its alias again (x0.x0_2.Wrap, x0.c1_2).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {}

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, Object init, Object composer, int changed) {
        Function0<?> block = (Function0<?>) init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> realState(block.invoke()), (Composer) composer, changed);
        if (value instanceof MutableIntState) return new x0.c1_2((MutableIntState) value);
        if (value instanceof MutableState) return new x0.x0_2.Wrap((MutableState<?>) value);
        return x0.Wrap.of(value);
    }

    private static Object realState(Object value) {
        if (value instanceof x0.c1_2) return ((x0.c1_2) value).real;
        if (value instanceof x0.x0_2.Wrap) return ((x0.x0_2.Wrap) value).real;
        return x0.Wrap.unwrap(value);
    }
}
