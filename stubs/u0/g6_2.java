// Stand-in: material3's SnackbarHostState.SnackbarVisualsImpl under the name this code uses: a message with no action,
// no dismiss action and SnackbarDuration.Short (showSnackbar(message)'s defaults).
package u0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public final class g6_2 implements SnackbarVisuals {
    private final String message;

    public g6_2(String message) { this.message = message; }

    @Override public String getMessage() { return message; }
    @Override public String getActionLabel() { return null; }
    @Override public boolean getWithDismissAction() { return false; }
    @Override public SnackbarDuration getDuration() { return SnackbarDuration.Short; }
}
