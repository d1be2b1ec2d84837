// Stand-in: Compose's DisposableEffectScope under the name this code uses; wraps the real
// androidx.compose.runtime.DisposableEffectScope handed to a DisposableEffect block.
package x0;

import androidx.compose.runtime.DisposableEffectScope;

public final class h0_2 implements Wrap.Alias {
    public final DisposableEffectScope real;

    public h0_2(DisposableEffectScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
