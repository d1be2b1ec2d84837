// Stand-in: Compose's PinnableContainerKt under the name this code uses; hands on to androidx.compose.ui.layout.PinnableContainerKt.
package g2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class y0_2 {
    private y0_2() {}

    /** LocalPinnableContainer */
    public static final ProvidableCompositionLocal<?> a = PinnableContainerKt.getLocalPinnableContainer();
}
