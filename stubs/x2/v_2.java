// Stand-in: Compose's GenericFontFamily (Serif, Monospace ...) under the name this code uses; k = its name.
package x2;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class v_2 extends j_2 {
    /** name */
    public final String k;

    public v_2(GenericFontFamily real) {
        super(real);
        this.k = real.getName();
    }
}
