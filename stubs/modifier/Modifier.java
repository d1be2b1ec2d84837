// Stand-in: Compose's Modifier under the invented name modifier.Modifier; it is the real androidx.compose.ui.Modifier (and
// an app.modifier.ModifierChain, where the code passes it), so j1.r_2 (the one wrapper of real modifiers) is one.
package modifier;

public interface Modifier extends app.modifier.ModifierChain {
}
