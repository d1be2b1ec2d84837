// Stand-in: Compose's SnapshotMutableStateImpl under the name this code uses; hands every call on to a real
// androidx.compose.runtime.MutableState (mutableStateOf(value, policy)).
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("unchecked")
public class f1_2 implements x0_2, Wrap.Alias {
    public final androidx.compose.runtime.MutableState<Object> real;

    /** mutableStateOf(value, policy); policy is one of x0.t0_2's policies */
    public f1_2(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) x0.Wrap.unwrap(policy)));
    }

    public f1_2(androidx.compose.runtime.MutableState<?> real) { this.real = (androidx.compose.runtime.MutableState<Object>) real; }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
