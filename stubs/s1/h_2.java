// Stand-in: Compose's Stroke draw style under the name this code uses; holds the real androidx.compose.ui.graphics.drawscope.Stroke.
package s1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class h_2 implements x0.Wrap.Alias {
    public final Stroke real;

    /**
     * Stroke(width, miter, cap, join, pathEffect) with the library's defaults (0, 4, Butt, Miter, null) where mask bits
     * 1, 2, 4, 8, 16 are set
     */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.real = kt.ScDraw.stroke((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : (PathEffect) x0.Wrap.unwrap(pathEffect));
    }

    @Override public Object real() { return real; }
}
