// Stand-in: Compose foundation's NestedPrefetchScope under the name this code uses; wraps the real scope:
// a = nestedPrefetchItemCount (-1 = unspecified, the code then prefetches two), a(index) = schedulePrefetch(index).
package a0;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class r0 implements x0.Wrap.Alias {
    public final NestedPrefetchScope real;
    public final int a;

    public r0(NestedPrefetchScope real) {
        this.real = real;
        this.a = real.getNestedPrefetchItemCount();
    }

    @Override public Object real() { return real; }

    /** schedulePrefetch(index) */
    public void a(int index) { real.schedulePrefetch(index); }
}
