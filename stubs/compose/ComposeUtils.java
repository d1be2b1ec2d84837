// Stand-in: the optimizer's icon holder under the invented name compose.ComposeUtils: chevronRight() is material's
// Icons.Filled.ChevronRight (the month header's next-month icon), tuneIcon the cache field the code fills with the
// Outlined.Tune icon it builds itself.
package compose;

import androidx.compose.material.icons.Icons;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** cache of the Outlined.Tune icon the code builds once (ImageVector.Builder) */
    public static vector.ImageVector tuneIcon;

    /** Icons.Filled.ChevronRight */
    public static vector.ImageVector chevronRight() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
