// Stand-in: Compose's MutableIntState under the name this code uses; hands on to a real androidx.compose.runtime.MutableIntState.
package x0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class c1_2 implements MutableIntState {
    public final MutableIntState real;

    public c1_2(int value) { this(SnapshotIntStateKt.mutableIntStateOf(value)); }
    public c1_2(MutableIntState real) { this.real = real; }

    /** getIntValue */
    public final int h() { return real.getIntValue(); }
    /** setIntValue */
    public final void i(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
