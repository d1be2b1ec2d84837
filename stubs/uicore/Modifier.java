// Stand-in: Compose's Modifier under the invented name uicore.Modifier; it is the real androidx.compose.ui.Modifier, so
// j1.r_2 (the one wrapper of real modifiers) is one.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
