// Stand-in: Compose's SemanticsPropertyReceiver under the name this code uses; it is the real androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package q2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface l_2 extends SemanticsPropertyReceiver {

    /** The one wrapper for real receivers handed over by Compose. */
    final class Wrap implements l_2 {
        public final SemanticsPropertyReceiver real;

        public Wrap(SemanticsPropertyReceiver real) { this.real = real; }

        @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
    }
}
