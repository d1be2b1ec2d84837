// Stand-in: the optimizer's merged class of Compose runtime singletons under the name this code uses: the Composer.Empty
// marker (x0.n_2.a) and the snapshot mutation policies (l = structuralEqualityPolicy); real holds the real object.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 implements Wrap.Alias {
    /** Composer.Empty; the bridge's O() hands this marker to the code where the real composer returns the real Empty */
    static final t0_2 EMPTY = new t0_2(Composer.Companion.getEmpty());
    /** structuralEqualityPolicy() */
    public static final t0_2 l = new t0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    private t0_2(Object real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
