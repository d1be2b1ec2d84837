// Stand-in: Compose's PersistentCompositionLocalMap (currentCompositionLocalMap) under the name this code uses; wraps the
// real map, which Updater.set (x0.b_2.C) hands back to the layout node.
package x0;

import androidx.compose.runtime.CompositionLocal;

public final class l1_2 implements CompositionLocalMap, Wrap.Alias {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public l1_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}
