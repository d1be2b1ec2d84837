// Stand-in: the optimizer's merged suspend-lambda class i3.b_2 (effect blocks: Function2 of scope and continuation)
// under the name this code uses. Variant 2 is the app's own: when a chant record's dialog shows, its view gives the
// confirm haptic (HapticFeedbackConstants.CONFIRM from API 30, LONG_PRESS before), the same body the first commit keeps
// as app.sync.SuspendTask.performFeedback. Variant 1 (a text-classifier fetch inside foundation's text selection) is the
// library's own and only library-internal code builds it.
package i3;

import android.os.Build;
import android.view.View;

public final class b_2 implements k8.Function2 {
    public final Object captured;
    public final int variant;

    public b_2(Object captured, a8.c_2 continuation, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    /** invoke(scope, continuation): runs to the end without suspending */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 2) {
            ((View) captured).performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("i3.b_2 variant " + variant + ": library-internal effect, not reconstructed");
    }
}
