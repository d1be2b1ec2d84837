// Stand-in: Compose's ComposedModifierKt.materializeModifier under the invented name uicore.ModifierComposer; hands on to j1.a_2.
package uicore;

public final class ModifierComposer {
    private ModifierComposer() {}

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(Object modifier, Object composer) { return (Modifier) j1.a_2.c(modifier, composer); }
}
