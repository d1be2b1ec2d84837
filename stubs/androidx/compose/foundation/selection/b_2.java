// Stand-in: Compose's SelectableKt under the name this code uses; hands on to androidx.compose.foundation.selection.SelectableKt.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import j1.r_2;
import kotlin.jvm.functions.Function0;
import kt.ScCompose;

public final class b_2 {
    private b_2() {}

    /** selectable(selected, role, onClick) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 d(Modifier m, boolean selected, q2.i_2 role, Object onClick) {
        return r_2.of(ScCompose.selectable(r_2.real(m), selected, role == null ? -1 : role.a, (Function0) onClick));
    }
}
