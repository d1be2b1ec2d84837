// Stand-in: Compose's MutableLongState under the name this code uses; hands on to a real androidx.compose.runtime.MutableLongState.
package x0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class d1_2 implements Wrap.Alias, v0.d1_2 {
    public final MutableLongState real;

    public d1_2(long value) { this(SnapshotLongStateKt.mutableLongStateOf(value)); }
    public d1_2(MutableLongState real) { this.real = real; }

    /** getLongValue */
    public final long h() { return real.getLongValue(); }
    /** setLongValue */
    public final void i(long value) { real.setLongValue(value); }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
