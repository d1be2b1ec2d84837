// Stand-in: Compose's MutableState under the name this code uses; Wrap hands every call on to a real androidx.compose.runtime.MutableState.
package x0;

import androidx.compose.runtime.MutableState;

public interface x0_2 extends o2_2, MutableState<Object> {

    /** The one wrapper for real MutableState objects: snapshot reads and writes go through the real state. */
    final class Wrap implements x0_2 {
        public final MutableState<Object> real;

        @SuppressWarnings("unchecked")
        public Wrap(MutableState<?> real) { this.real = (MutableState<Object>) real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
