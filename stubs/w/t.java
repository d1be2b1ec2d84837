// Stand-in: Compose foundation-layout's ColumnScope (ColumnScopeInstance) under the name this code uses; wraps the real
// scope, which reaches the code's column content as this class.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t implements x0.Wrap.Alias {
    /** ColumnScopeInstance */
    public static final t a = new t(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public t(ColumnScope real) { this.real = real; }

    /** Modifier.align(alignment) in this column */
    public j1.r_2 a(Object modifier, Object alignment) {
        return j1.r_2.of(real.align(j1.r_2.real(modifier), (androidx.compose.ui.Alignment.Horizontal) x0.Wrap.unwrap(alignment)));
    }

    @Override public Object real() { return real; }
}
