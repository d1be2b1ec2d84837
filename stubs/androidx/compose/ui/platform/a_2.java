// Stand-in: Compose's TestTagKt under the name this code uses; hands on to androidx.compose.ui.platform.TestTagKt.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import j1.r_2;

public final class a_2 {
    private a_2() {}

    /** testTag(tag) */
    public static r_2 a(Modifier m, String tag) { return r_2.of(TestTagKt.testTag(r_2.real(m), tag)); }
}
