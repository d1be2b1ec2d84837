// Stand-in: Compose's Modifier under the invented name app.modifier.ModifierChain; it is the real androidx.compose.ui.Modifier, so
// j1.r_2 (the one wrapper of real modifiers) is one.
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
