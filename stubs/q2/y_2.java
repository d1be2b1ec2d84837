// Stand-in: Compose's SemanticsPropertyKey under the name this code uses; a(receiver, value) sets the real key (q2.d_2 entries handed on as the real actions).
package q2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    public final SemanticsPropertyKey real;

    public y_2(SemanticsPropertyKey real) { this.real = real; }

    /** setValue(receiver, property, value) */
    public void a(l_2 receiver, Object value) {
        if (value instanceof java.util.List) {
            java.util.List out = new java.util.ArrayList();
            for (Object v : (java.util.List) value) out.add(v instanceof d_2 ? ((d_2) v).real : v);
            value = out;
        }
        receiver.set(real, value);
    }
}
