// Stand-in: Compose's SubcomposeLayoutKt under the name this code uses; hands on to androidx.compose.ui.layout.SubcomposeLayoutKt.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    private k1_2() {}

    /** SubcomposeLayout(modifier, measurePolicy): the policy (scope, constraints) receives g2.p1_2 and f3.a_2 */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> policy = (Function2<Object, Object, Object>) measurePolicy;
        SubcomposeLayoutKt.SubcomposeLayout(j1.r_2.real(modifier),
                (scope, constraints) -> (androidx.compose.ui.layout.MeasureResult) x0.Wrap.unwrap(policy.invoke(p0_2.of(scope), f3.a_2.of(constraints))), (Composer) composer, changed, defaults);
    }
}
