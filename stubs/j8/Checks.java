// Stand-in: Kotlin's Intrinsics under a readable name this code uses; hands on to kotlin.jvm.internal.Intrinsics.
package j8;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
