// Stand-in: Compose's MutableState under the name this code uses; Wrap hands every call on to a real androidx.compose.runtime.MutableState.
package x0;

import androidx.compose.runtime.MutableState;

public interface x0_2 extends o2_2, MutableState<Object>, x0.MutableState, composition.StateHolder, app.runtime.StateHolder, v0.x0_2 {

    /** The one wrapper for real MutableState objects (an x0.f1_2): snapshot reads and writes go through the real state. */
    final class Wrap extends f1_2 {
        public Wrap(MutableState<?> real) { super(real); }
    }
}
