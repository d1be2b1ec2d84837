// Stand-in: Compose's SemanticsPropertyKey under the name this code uses; hands on to androidx.compose.ui.semantics.SemanticsPropertyKey.
package q2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class y_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public y_2(SemanticsPropertyKey<?> real) { this.real = (SemanticsPropertyKey<Object>) real; }

    /** setValue(receiver, property, value): the value's aliases (lists of them too) go to the library as real objects */
    public void a(l_2 receiver, Object value) {
        if (value instanceof java.util.List) {
            java.util.List<Object> list = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) value) list.add(x0.Wrap.unwrap(item));
            value = list;
        }
        receiver.set(real, x0.Wrap.unwrap(value));
    }
}
