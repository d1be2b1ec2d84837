// Stand-in: Compose foundation's NearestRangeKeyIndexMap under the name this code uses; wraps the real
// androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap built from the visible range and the item content.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

public final class i1_2 implements x0.Wrap.Alias {
    public final NearestRangeKeyIndexMap real;

    public i1_2(Object nearestRange, Object content) {
        this.real = new NearestRangeKeyIndexMap((IntRange) x0.Wrap.unwrap(nearestRange), (LazyLayoutIntervalContent<?>) x0.Wrap.unwrap(content));
    }

    @Override public Object real() { return real; }
}
