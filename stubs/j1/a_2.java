// Stand-in: Compose's ComposedModifierKt (materializeModifier, composed) under the name this code uses; hands on to
// androidx.compose.ui.ComposedModifierKt.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static r_2 c(Object modifier, Object composer) {
        return r_2.of(ComposedModifierKt.materializeModifier((Composer) composer, r_2.real(modifier)));
    }

    /** composed(modifier, factory): the factory (modifier, composer, changed) runs with the bridge composer */
    @SuppressWarnings("unchecked")
    public static r_2 a(Object modifier, Object factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) x0.BridgedLambda.of(factory)));
    }
}
