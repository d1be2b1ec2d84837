// Stand-in: Compose's LazyListItemInfo (a measured item) under the name this code uses: a = index, l = offset, m = size.
package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class q_2 implements x0.Wrap.Alias {
    public final LazyListItemInfo real;
    public final int a;
    public final int l;
    public final int m;

    public q_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.l = real.getOffset();
        this.m = real.getSize();
    }

    @Override public Object real() { return real; }
}
