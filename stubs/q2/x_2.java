// Stand-in: Compose's SemanticsPropertiesKt facade under the name this code uses; hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt.
package q2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class x_2 {
    /** the delegated semantics properties' descriptors (read, never used) */
    public static final r8.d_2[] a = new r8.d_2[29];

    private x_2() {}


    /** heading() */
    public static void b(l_2 receiver) { SemanticsPropertiesKt.heading(receiver); }

    /** contentDescription = value */
    public static void c(l_2 receiver, String value) { SemanticsPropertiesKt.setContentDescription(receiver, value); }

    /** liveRegion = LiveRegionMode.Polite (the one value callers set; the optimizer folded it in) */
    public static void d(l_2 receiver) { kt.ScCompose.setLiveRegionPolite(receiver); }

    /** role = Role(value) */
    public static void f(l_2 receiver, int role) { kt.ScCompose.setRole(receiver, role); }

    /** selected = value */
    public static void g(l_2 receiver, boolean value) { SemanticsPropertiesKt.setSelected(receiver, value); }

    /** stateDescription = value */
    public static void h(l_2 receiver, String value) { SemanticsPropertiesKt.setStateDescription(receiver, value); }
}
