// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the invented name semantics.SemanticsModifiers;
// hands on to androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    @SuppressWarnings("unchecked")
    public static modifiers.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (modifiers.Modifier) j1.r_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(j1.r_2.real(modifier),
                mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
