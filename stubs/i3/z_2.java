// Stand-in: Compose's DialogWindowProvider under the name this code uses; it is the real
// androidx.compose.ui.window.DialogWindowProvider (getWindow_2 is its getWindow).
package i3;

public interface z_2 extends androidx.compose.ui.window.DialogWindowProvider {
    default android.view.Window getWindow_2() { return getWindow(); }
}
