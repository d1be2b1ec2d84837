// Stand-in: Compose's Modifier.Companion (the empty Modifier) under the invented name modifiers.ModifierCompanion; INSTANCE is a
// j1.r_2 wrapper of the real Modifier.Companion.
package modifiers;

public final class ModifierCompanion extends j1.r_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
