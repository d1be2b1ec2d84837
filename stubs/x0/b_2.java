// Stand-in: merged static facade of Compose runtime functions under the name this code uses; hands on to androidx.compose.runtime.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf(value) with the structural equality policy */
    public static f1_2 w(Object value) {
        return new x0_2.Wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set(value, setter): on insertion or when the remembered value differs, remember it and apply setter */
    @SuppressWarnings("unchecked")
    public static void C(Object value, Object setter, Object composer) {
        Composer c = (Composer) composer;
        Object real = Wrap.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope), as the code's scope alias */
    public static v8.w_2 n(Object composer) {
        return v8.w_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer));
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void i(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, block): block receives the code's scope alias (v8.w_2) */
    public static void g(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Wrap.unwrap(key1), v8.w_2.block(block), (Composer) composer, 0);
    }
}
