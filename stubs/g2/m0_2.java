// Stand-in: Compose's Measurable under the name this code uses; wraps a real androidx.compose.ui.layout.Measurable and
// hands each call on to it.
package g2;

import androidx.compose.ui.layout.Measurable;
import java.util.ArrayList;
import java.util.List;

public final class m0_2 implements x0.Wrap.Alias {
    public final Measurable real;

    public m0_2(Measurable real) { this.real = real; }

    public static m0_2 of(Object real) { return real instanceof m0_2 ? (m0_2) real : new m0_2((Measurable) real); }

    @Override public Object real() { return real; }

    /** measure(constraints) */
    public final a1_2 e(long constraints) { return new a1_2(kt.UiUnits.measure(real, constraints)); }

    /** The measurables of a list, each as its alias. */
    public static List wrapAll(List<?> measurables) {
        List<Object> out = new ArrayList<>(measurables.size());
        for (Object m : measurables) out.add(of(m));
        return out;
    }

    /** The real measurables of a list of aliases. */
    public static List<Object> unwrapAll(List<?> measurables) {
        List<Object> out = new ArrayList<>(measurables.size());
        for (Object m : measurables) out.add(x0.Wrap.unwrap(m));
        return out;
    }
}
