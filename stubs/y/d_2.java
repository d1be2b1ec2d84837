// Stand-in: Compose's LazyItemScope under the name this code uses; wraps the real scope, which reaches the code's item
// content as this class.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class d_2 implements x0.Wrap.Alias {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
