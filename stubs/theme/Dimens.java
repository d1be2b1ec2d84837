// Stand-in: the optimizer's icon holder under the invented name theme.Dimens: chevronLeft() is material's
// Icons.Filled.ChevronLeft (the month header's previous-month icon), listIcon the cache field the code fills with the
// Outlined.List icon it builds itself.
package theme;

import androidx.compose.material.icons.Icons;

public final class Dimens {
    private Dimens() {}

    /** cache of the Outlined.List icon the code builds once (ImageVector.Builder) */
    public static vector.ImageVector listIcon;

    /** Icons.Filled.ChevronLeft */
    public static vector.ImageVector chevronLeft() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE));
    }
}
