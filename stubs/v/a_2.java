// Stand-in: Compose foundation's internal InlineClassHelperKt under the name this code uses; hands on to
// androidx.compose.foundation.internal.InlineClassHelperKt. Each member always throws.
package v;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }

    /** throwIllegalStateException(message) */
    public static void c(String message) { InlineClassHelperKt.throwIllegalStateException(message); }

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static Void d(String message) { return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message); }
}
