// Stand-in: Compose's DrawModifierKt under the name this code uses; hands on to androidx.compose.ui.draw.DrawModifierKt
// (the block receives the scope under its names here: s1.d_2 for DrawScope, i2.j0_2 for ContentDrawScope).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import j1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {}

    /** drawBehind(block) */
    public static r_2 a(Modifier m, Object block) {
        Function1<Object, ?> f = (Function1<Object, ?>) block;
        return r_2.of(DrawModifierKt.drawBehind(r_2.real(m), scope -> {
            f.invoke(new s1.d_2(scope));
            return Unit.INSTANCE;
        }));
    }

    /** drawWithContent(block) */
    public static r_2 c(Modifier m, Object block) {
        Function1<Object, ?> f = (Function1<Object, ?>) block;
        return r_2.of(DrawModifierKt.drawWithContent(r_2.real(m), scope -> {
            f.invoke(new i2.j0_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
