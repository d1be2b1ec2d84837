// Stand-in: Compose's Brush under the name this code uses; holds the real androidx.compose.ui.graphics.Brush.
package q1;

import androidx.compose.ui.graphics.Brush;

public class o_2 implements x0.Wrap.Alias {
    /** the real brush that drawing hands to Compose */
    public final Brush real;

    public o_2(Brush real) { this.real = real; }

    @Override public Object real() { return real; }

    /** the real brush of an alias or a real one */
    public static Brush real(Object brush) {
        return brush instanceof o_2 ? ((o_2) brush).real : (Brush) x0.Wrap.unwrap(brush);
    }
}
