// Stand-in: Compose's LazyListLayoutInfo (the measure result) under the name this code uses: k = visibleItemsInfo (as
// y.q_2), l = viewportStartOffset, m = viewportEndOffset, read from the real layout info when wrapped.
package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public class p_2 implements x0.Wrap.Alias {
    public final LazyListLayoutInfo real;
    /** visibleItemsInfo */
    public final List<q_2> k;
    public final int l;
    public final int m;

    public p_2(LazyListLayoutInfo real) {
        this.real = real;
        List<q_2> items = new ArrayList<>();
        for (LazyListItemInfo info : real.getVisibleItemsInfo()) items.add(new q_2(info));
        this.k = items;
        this.l = real.getViewportStartOffset();
        this.m = real.getViewportEndOffset();
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the library's own measure results only */
    public p_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("library internal: LazyListMeasureResult.copyWithScrollDeltaWithoutRemeasure");
    }

    @Override public Object real() { return real; }
}
