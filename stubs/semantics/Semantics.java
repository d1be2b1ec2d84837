// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the invented name semantics.Semantics (the
// call's shape, a Boolean and the properties block, is semantics'); hands on to androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public final class Semantics {
    private Semantics() {}

    @SuppressWarnings("unchecked")
    public static uicore.Modifier clearAndSet(Object modifier, boolean mergeDescendants, Object properties) {
        return (uicore.Modifier) j1.r_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(j1.r_2.real(modifier),
                mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
