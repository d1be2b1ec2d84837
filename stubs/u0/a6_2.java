// Stand-in: a material3 DraggableState (the slider's) under the name this code uses; b = dispatchRawDelta on the real
// androidx.compose.foundation.gestures.DraggableState.
package u0;

import androidx.compose.foundation.gestures.DraggableState;

public interface a6_2 extends DraggableState {
    /** dispatchRawDelta */
    default void b(float delta) { dispatchRawDelta(delta); }
}
