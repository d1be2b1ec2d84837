// Stand-in: Compose's AndroidPath under the name this code uses; holds the real androidx.compose.ui.graphics.AndroidPath
// (a is its android.graphics.Path; b and d are the RectF and Matrix the code keeps for oval and transform work).
package q1;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;

public final class h_2 implements x0.Wrap.Alias {
    public final AndroidPath real;
    /** the platform path the real one draws */
    public final Path a;
    public RectF b;
    public Matrix d;

    public h_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    /** lineTo */
    public final void c(float x, float y) { real.lineTo(x, y); }
    /** moveTo */
    public final void d(float x, float y) { real.moveTo(x, y); }

    @Override public Object real() { return real; }
}
