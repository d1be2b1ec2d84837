// Stand-in: Compose foundation's Arrangement under the invented name app.layout.FlowRowDefaults; hands on to
// androidx.compose.foundation.layout.Arrangement (through kt.SeCompose, spacedBy takes a Dp).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class FlowRowDefaults {
    /** Arrangement.Top */
    public static final FlowRowSpacing top = Arrangement.INSTANCE::getTop;

    private FlowRowDefaults() {}

    /** spacedBy(space.dp) */
    public static FlowRowSpacing spacedBy(float space) {
        Object arrangement = kt.SeCompose.spacedBy(space);
        return () -> arrangement;
    }
}
