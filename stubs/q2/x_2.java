// Stand-in: Compose's SemanticsPropertiesKt facade under the name this code uses; hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt.
package q2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class x_2 {
    private x_2() {}

    /** heading() */
    public static void b(l_2 receiver) { SemanticsPropertiesKt.heading(receiver); }

    /** contentDescription = value */
    public static void c(l_2 receiver, String value) { SemanticsPropertiesKt.setContentDescription(receiver, value); }
}
