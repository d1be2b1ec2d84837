// Stand-in: merged static facade of Compose runtime functions under the name this code uses; hands on to androidx.compose.runtime.
package x0;

import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf(value) with the structural equality policy */
    public static x0_2 w(Object value) {
        return new x0_2.Wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
