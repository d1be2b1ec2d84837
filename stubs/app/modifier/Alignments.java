// Stand-in: Compose's Alignment.Companion under the invented name app.modifier.Alignments; each field is (an alias of)
// the real one.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final VerticalAlignment centerVertically = Alignment.Companion::getCenterVertically;

    private Alignments() {}
}
