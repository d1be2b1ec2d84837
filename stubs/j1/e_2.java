// Stand-in: Compose's Alignment under the name this code uses; real() is the real androidx.compose.ui.Alignment.
package j1;

public interface e_2 extends Alignment {
}
