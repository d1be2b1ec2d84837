// Stand-in: Compose's LazyGridItemScope under the name this code uses; wraps the real scope, which reaches the code's grid
// item content as this class.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class i_2 implements x0.Wrap.Alias {
    public final LazyGridItemScope real;

    public i_2(LazyGridItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
