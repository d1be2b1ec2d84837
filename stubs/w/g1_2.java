// Stand-in: Compose foundation-layout's RowScopeInstance under the name this code uses; the wrapper of a real RowScope
// (a = RowScopeInstance), which reaches the code's row content as this class.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public g1_2(RowScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
