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

    @Override public Object real() { return real; }
}
