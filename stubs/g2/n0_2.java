// Stand-in: Compose's MeasurePolicy under the name this code uses. Project classes implement c (= measure); real() gives
// the real androidx.compose.ui.layout.MeasurePolicy whose measure hands on to c, so the library can call them.
// n0_2.Real wraps a MeasurePolicy the library made (e.g. a Box policy) and hands c on to it.
package g2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public interface n0_2 extends g2.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    o0_2 c(p0_2 scope, List measurables, long constraints);

    @Override
    default Object real() { return Adapters.of(this); }

    /** The alias of a MeasurePolicy the library returns. */
    static n0_2 of(Object real) { return real instanceof n0_2 ? (n0_2) real : new Real((MeasurePolicy) real); }

    /** One real MeasurePolicy per project policy, so the library sees the same policy across recompositions. */
    final class Adapters {
        private static final Map<n0_2, MeasurePolicy> ADAPTERS = new WeakHashMap<>();

        private Adapters() {}

        static MeasurePolicy of(n0_2 policy) {
            synchronized (ADAPTERS) {
                return ADAPTERS.computeIfAbsent(policy, p -> kt.UiUnits.measurePolicy((scope, measurables, constraints) ->
                        (MeasureResult) x0.Wrap.unwrap(p.c(p0_2.of(scope), m0_2.wrapAll(measurables), kt.UiUnits.unboxConstraints(constraints)))));
            }
        }
    }

    /** A real MeasurePolicy under this name. */
    final class Real implements n0_2 {
        public final MeasurePolicy real;

        public Real(MeasurePolicy real) { this.real = real; }

        @Override public Object real() { return real; }

        @Override
        @SuppressWarnings("unchecked")
        public o0_2 c(p0_2 scope, List measurables, long constraints) {
            return o0_2.of(kt.UiUnits.measureWith(real, (MeasureScope) scope.real, (List) m0_2.unwrapAll(measurables), constraints));
        }
    }
}
