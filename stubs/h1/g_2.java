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

    /** readObserver, as the code's Function1 (androidx.lifecycle.t0_2.v hands the real one back to the library) */
    public final k8.Function1 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** a snapshot's read observer under the code's Function1 name */
    public static final class ReadObserver implements k8.Function1, x0.Wrap.Alias {
        public final Function1<Object, kotlin.Unit> real;

        ReadObserver(Function1<Object, kotlin.Unit> real) { this.real = real; }

        @Override public Object invoke(Object value) { return real.invoke(value); }
        @Override public Object real() { return real; }
    }
}
