// Stand-in: a material-icons getter under the invented name images.IconCache: deleteIcon() is Icons.Filled.Delete (the
// delete button of a custom holy name).
package images;

import androidx.compose.material.icons.Icons;

public final class IconCache {
    private IconCache() {}

    /** Icons.Filled.Delete */
    public static vector.ImageVector deleteIcon() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
