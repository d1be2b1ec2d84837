// Stand-in: Compose's MeasureScope under the name this code uses; wraps the real androidx.compose.ui.layout.MeasureScope
// the library hands to a measure block, is one itself, and hands each call on to it.
package g2;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public class p0_2 extends f3.c_2 implements MeasureScope {
    public p0_2(Object real) { super(real); }

    /** The alias of a real MeasureScope (a SubcomposeMeasureScope gets g2.p1_2). */
    public static p0_2 of(Object real) {
        if (real instanceof p0_2) return (p0_2) real;
        return real instanceof SubcomposeMeasureScope ? new p1_2(real) : new p0_2(real);
    }

    @Override public LayoutDirection getLayoutDirection() { return ((MeasureScope) real).getLayoutDirection(); }
    @Override public boolean isLookingAhead() { return ((MeasureScope) real).isLookingAhead(); }

    /** layout(width, height, alignmentLines, placementBlock): the block receives the alias g2.z0_2 of the PlacementScope */
    @SuppressWarnings("unchecked")
    public final o0_2 h(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new o0_2(((MeasureScope) real).layout(width, height, alignmentLines, (Function1) z0_2.block(placementBlock)));
    }
}
