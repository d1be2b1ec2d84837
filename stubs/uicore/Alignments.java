// Stand-in: Compose's Alignment.Companion under the invented name uicore.Alignments; each field is (an alias of) the real one.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final HorizontalAlignment centerHorizontally = Alignment.Companion::getCenterHorizontally;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {}
}
