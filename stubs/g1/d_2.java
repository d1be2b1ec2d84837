// Stand-in: Compose's SaveableStateHolderImpl under the name this code uses; wraps the real
// androidx.compose.runtime.saveable.SaveableStateHolder.
package g1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class d_2 implements x0.Wrap.Alias {
    public final SaveableStateHolder real;

    public d_2(SaveableStateHolder real) { this.real = real; }

    @Override public Object real() { return real; }
}
