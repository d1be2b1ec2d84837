// Stand-in: Compose's Modifier under a readable name this code uses; j1.r_2 (the same type) implements it.
package j1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
