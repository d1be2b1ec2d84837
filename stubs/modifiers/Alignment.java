// Stand-in: Compose's Alignment.Companion under the invented name modifiers.Alignment. The names do not say which
// alignment each is: by their use (layout.ContentBuilder.row is the column policy, layout.FlowRowPolicies.rowPolicy the
// row policy), CenterVertically is the column's horizontal Alignment.Start and CenterHorizontally the row's
// vertical Alignment.CenterVertically.
package modifiers;

public final class Alignment {
    /** Alignment.Start (Horizontal) */
    public static final VerticalAlignment CenterVertically = androidx.compose.ui.Alignment.Companion::getStart;
    /** Alignment.CenterVertically (Vertical) */
    public static final HorizontalAlignment CenterHorizontally = androidx.compose.ui.Alignment.Companion::getCenterVertically;

    private Alignment() {}
}
