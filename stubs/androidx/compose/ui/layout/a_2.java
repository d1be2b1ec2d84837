// Stand-in: Compose's OnGloballyPositionedModifierKt under the name this code uses; hands on to
// androidx.compose.ui.layout.OnGloballyPositionedModifierKt (the block receives the coordinates as g2.v_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import j1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** onGloballyPositioned(block) */
    @SuppressWarnings("unchecked")
    public static r_2 d(Modifier m, Object block) {
        Function1<Object, ?> f = (Function1<Object, ?>) block;
        return r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(r_2.real(m), coordinates -> {
            f.invoke(g2.v_2.of(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
