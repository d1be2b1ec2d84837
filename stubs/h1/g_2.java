// Stand-in: Compose's Snapshot under the name this code uses; wraps a real androidx.compose.runtime.snapshots.Snapshot
// and hands each call on to it.
package h1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class g_2 implements x0.Wrap.Alias {
    public final Snapshot real;

    public g_2(Snapshot real) { this.real = real; }

    public static g_2 of(Object real) { return real == null || real instanceof g_2 ? (g_2) real : new g_2((Snapshot) real); }

    @Override public Object real() { return real; }

    /** readObserver */
    public final Function1<Object, kotlin.Unit> e() { return real.getReadObserver(); }
}
