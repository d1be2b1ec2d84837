// Stand-in: the optimizer's merged static facade a2.c_2 (Image, Constraints, checkSelfPermission, ListenableFuture
// await, two icon getters and two icon cache fields) under the name this code uses; hands on to the real libraries.
package a2;

import android.content.Context;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import x0.Wrap;

public final class c_2 {
    private c_2() {}

    /** cache field the code fills with the Outlined.PrivacyTip icon it builds itself */
    public static w1.f_2 g;

    /** cache field the code fills with the Outlined.Bookmark icon it builds itself */
    public static w1.f_2 b;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Wrap.unwrap(painter), contentDescription, j1.r_2.real(modifier),
                (Alignment) Wrap.unwrap(alignment), (ContentScale) Wrap.unwrap(contentScale), alpha,
                (ColorFilter) Wrap.unwrap(colorFilter), (Composer) composer, changed, defaults);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** ContextCompat.checkSelfPermission */
    public static int l(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ListenableFuture.await() as a suspending call */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(Object future, Object continuation) {
        return androidx.concurrent.futures.ListenableFutureKt.await((ListenableFuture) future, (Continuation) continuation);
    }

    /**
     * A library-internal gesture step (a pointer scope running a drag detector), used only by a mode of
     * androidx/lifecycle/k0_2.kt that no included code runs; it needs a continuation the call does not pass, so it only says so.
     */
    public static Object h(Object scope, Object detector) {
        throw new UnsupportedOperationException("a2.c_2.h: library-internal gesture step, not reached by this app");
    }

    /** Icons.Outlined.Close */
    public static w1.f_2 w() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Shuffle */
    public static w1.f_2 y() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.ShuffleKt.getShuffle(Icons.Outlined.INSTANCE));
    }

    /** readBytes */
    public static byte[] F(java.io.InputStream input) { return kotlin.io.ByteStreamsKt.readBytes(input); }
}
