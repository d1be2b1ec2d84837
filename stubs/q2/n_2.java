// Stand-in: Compose's SemanticsModifierKt under the name this code uses; hands on to
// androidx.compose.ui.semantics.SemanticsModifierKt (the block receives the receiver as q2.l_2).
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import j1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class n_2 {
    private n_2() {}

    /** clearAndSetSemantics(properties) */
    public static r_2 a(Modifier m, Object properties) {
        return r_2.of(SemanticsModifierKt.clearAndSetSemantics(r_2.real(m), block(properties)));
    }

    /** semantics(mergeDescendants, properties) */
    public static r_2 b(Modifier m, boolean mergeDescendants, Object properties) {
        return r_2.of(SemanticsModifierKt.semantics(r_2.real(m), mergeDescendants, block(properties)));
    }

    private static Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> block(Object properties) {
        Function1<Object, ?> f = (Function1<Object, ?>) properties;
        return receiver -> {
            f.invoke(receiver instanceof l_2 ? receiver : new l_2.Wrap(receiver));
            return Unit.INSTANCE;
        };
    }
}
