// Stand-in: Compose's Alignment.Horizontal under the name this code uses; real() is the real
// androidx.compose.ui.Alignment.Horizontal.
package j1;

public interface d_2 extends x0.Wrap.Alias {
}
