// Stand-in: a class the optimizer merged from several under the name this code uses: kotlinx.serialization's
// SerializersModule holder (app/ui/PrettyJson.java; r is the real module) and Compose's Snapshot.Companion helpers of
// withoutReadObservation (l, n, v; hand on to androidx.compose.runtime.snapshots.Snapshot.Companion). The code also
// synchronizes on objects it casts to this type.
package androidx.lifecycle;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t0_2 {
    public final kotlinx.serialization.modules.SerializersModule r;

    public t0_2(kotlinx.serialization.modules.SerializersModule r) { this.r = r; }

    /** Snapshot.currentThreadSnapshot, under the code's Snapshot name (x0.Wrap.of) */
    public static h1.g_2 l() { return (h1.g_2) x0.Wrap.of(Snapshot.Companion.getCurrentThreadSnapshot()); }

    /** Snapshot.makeCurrentNonObservable(snapshot) */
    public static Object n(Object snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable((Snapshot) x0.Wrap.unwrap(snapshot));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, readObserver) */
    @SuppressWarnings("unchecked")
    public static void v(Object previous, Object nonObservable, Object readObserver) {
        Snapshot.Companion.restoreNonObservable((Snapshot) x0.Wrap.unwrap(previous), (Snapshot) x0.Wrap.unwrap(nonObservable),
                (Function1<Object, Unit>) x0.Wrap.unwrap(readObserver));
    }
}
