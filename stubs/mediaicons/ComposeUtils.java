// Stand-in: a material-icons getter under the invented name mediaicons.ComposeUtils; the play icon is Filled.PlayArrow.
package mediaicons;

import androidx.compose.material.icons.Icons;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static vector.ImageVector playIcon() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
