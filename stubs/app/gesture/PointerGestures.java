// Stand-in: detectHorizontalDragGestures under the name this code uses; hands on to androidx.compose.foundation.gestures.
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class PointerGestures {
    private PointerGestures() {}

    public static Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope, app.detector.GestureBlock block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(scope,
                (Function1) block.onStart, (Function0) block.onEnd, (Function0) block.onCancel, (Function2) block.onDrag, continuation);
    }
}
