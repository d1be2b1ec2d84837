// Stand-in: Compose foundation's Arrangement under the invented name layout.FlowRowDefaults. By their use, horizontal is
// the column's default Arrangement.Top and layout the row's default Arrangement.Start.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class FlowRowDefaults {
    /** Arrangement.Top */
    public static final HorizontalArrangement horizontal = Arrangement.INSTANCE::getTop;
    /** Arrangement.Start */
    public static final FlowLayoutDefaults layout = Arrangement.INSTANCE::getStart;

    private FlowRowDefaults() {}
}
