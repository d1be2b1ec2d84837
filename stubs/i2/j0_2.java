// Stand-in: Compose's ContentDrawScope (LayoutNodeDrawScope) under the name this code uses; hands on to androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package i2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class j0_2 extends s1.d_2 {
    public j0_2(ContentDrawScope real) { super(real); }

    /** canvasDrawScope, the scope that holds the size: the real scope serves as it */
    public final s1.d_2 g = this;

    /** getLayoutDirection */
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }

    /** drawContent */
    public final void a() { ((ContentDrawScope) real).drawContent(); }
}
