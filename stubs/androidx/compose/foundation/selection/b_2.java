// Stand-in: Compose's SelectableKt and ToggleableKt under the name this code uses; hands on to androidx.compose.foundation.selection.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import j1.r_2;
import kotlin.jvm.functions.Function0;
import kt.ScCompose;

public final class b_2 {
    private b_2() {}

    /**
     * toggleable(value, role, onValueChange): the form with a one-argument callback, which receives the new
     * value (the figure cards of AudioFileUtils.ScriptureOption)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 d(Modifier m, boolean selected, q2.i_2 role, k8.c_2 onValueChange) {
        return r_2.of(ScCompose.toggleable(r_2.real(m), selected, role == null ? -1 : role.a, (kotlin.jvm.functions.Function1) onValueChange));
    }

    /** selectable(selected, role, onClick) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 d(Modifier m, boolean selected, q2.i_2 role, Object onClick) {
        return r_2.of(ScCompose.selectable(r_2.real(m), selected, role == null ? -1 : role.a, (Function0) onClick));
    }
}
