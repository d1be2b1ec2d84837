// Stand-in: Compose's GraphicsLayerModifierKt under the name this code uses; hands on to
// androidx.compose.ui.graphics.GraphicsLayerModifierKt (the block receives the scope as q1.m0_2).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import j1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(block); fields the block writes on the scope are handed back after it runs */
    @SuppressWarnings("unchecked")
    public static r_2 a(Modifier m, Object block) {
        Function1<Object, ?> f = (Function1<Object, ?>) block;
        return r_2.of(GraphicsLayerModifierKt.graphicsLayer(r_2.real(m), scope -> {
            q1.m0_2 alias = new q1.m0_2(scope);
            f.invoke(alias);
            alias.writeBack();
            return Unit.INSTANCE;
        }));
    }
}
