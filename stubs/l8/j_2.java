// Stand-in: Kotlin's Intrinsics under the name this code uses; hands on to kotlin.jvm.internal.Intrinsics.
package l8;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void b(Object object) { Intrinsics.checkNotNull(object); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** compare(int, int): negative, zero or positive as first is below, equal to or above second */
    public static int f(int first, int second) { return Intrinsics.compare(first, second); }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set */
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
