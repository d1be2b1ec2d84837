// Stand-in: Compose's MutableFloatState under the name this code uses; hands on to a real androidx.compose.runtime.MutableFloatState.
package x0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class b1_2 implements MutableFloatState, Wrap.Alias {
    public final androidx.compose.runtime.MutableFloatState real;

    /**
     * This constructor makes a new state from mutableFloatStateOf; the other one holds a state
     * that already exists.
     */
    public b1_2(float value) { this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
    public b1_2(androidx.compose.runtime.MutableFloatState real) { this.real = real; }

    /** getFloatValue */
    public final float h() { return real.getFloatValue(); }
    /** setFloatValue */
    public final void i(float value) { real.setFloatValue(value); }

    @Override public Object real() { return real; }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
