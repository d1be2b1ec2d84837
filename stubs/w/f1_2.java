// Stand-in: Compose foundation-layout's RowScope under the name this code uses (a = weight); w.g1_2 wraps the real scope.
package w;

import androidx.compose.foundation.layout.RowScope;

public interface f1_2 extends x0.Wrap.Alias {
    /** Modifier.weight(weight, fill) in this row */
    default j1.r_2 a(Object modifier, float weight, boolean fill) {
        return j1.r_2.of(((RowScope) real()).weight(j1.r_2.real(modifier), weight, fill));
    }
}
