// Stand-in: Compose's BoxScope (BoxScopeInstance) under the name this code uses; hands on to androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.r_2;

public final class b_2 implements BoxScope, x0.Wrap.Alias {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) { this.real = real; }

    /** align(modifier, alignment) */
    public r_2 a(Modifier m, Object alignment) { return r_2.of(real.align(r_2.real(m), (Alignment) x0.Wrap.unwrap(alignment))); }

    /** Modifier.matchParentSize() */
    public r_2 b() { return r_2.of(real.matchParentSize(Modifier.Companion)); }

    @Override public Object real() { return real; }
    @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(m); }
}
