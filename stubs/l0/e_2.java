// Stand-in: Compose's TextContextMenuDataProvider under the name this code uses; wraps the real
// androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (position's JVM name is mangled:
// called by reflection).
package l0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class e_2 implements x0.Wrap.Alias {
    public final TextContextMenuDataProvider real;

    public e_2(TextContextMenuDataProvider real) { this.real = real; }

    @Override public Object real() { return real; }

    /** position(destinationCoordinates), a packed Offset */
    public final long O(Object coordinates) {
        try {
            return (Long) TextContextMenuDataProvider.class.getMethod("position-tuRUvjQ", LayoutCoordinates.class)
                    .invoke(real, x0.Wrap.unwrap(coordinates));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
