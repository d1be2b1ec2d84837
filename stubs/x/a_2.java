// Stand-in: Compose foundation-layout's internal InlineClassHelperKt under the name this code uses; hands on to
// androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package x;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message): always throws */
    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
