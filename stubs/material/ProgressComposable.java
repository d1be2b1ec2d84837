// Stand-in: material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
// under the invented name material.ProgressComposable; hands on to it through kt.SeCompose.linearProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressComposable {
    private ProgressComposable() {}

    /** strokeCap is StrokeCap's int (0 Butt, 1 Round, 2 Square); gapSize is in dp */
    @SuppressWarnings("unchecked")
    public static void slider(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        kt.SeCompose.linearProgressIndicator((kotlin.jvm.functions.Function0<Float>) progress, j1.r_2.real(modifier), color, trackColor,
                strokeCap, gapSize, (kotlin.jvm.functions.Function1) drawStopIndicator, (Composer) composer, changed, defaults);
    }
}
