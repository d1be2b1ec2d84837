// Stand-in: Compose's ComposedModifierKt.materializeModifier under the invented name app.modifier.ModifierComposer; hands on to j1.a_2.
package app.modifier;

public final class ModifierComposer {
    private ModifierComposer() {}

    /** materializeModifier(composer, modifier) */
    public static ModifierChain materialize(Object modifier, Object composer) { return (ModifierChain) j1.a_2.c(modifier, composer); }
}
