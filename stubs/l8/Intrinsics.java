// Stand-in: Kotlin's Intrinsics under a readable name in l8 (both its real and its short member names); hands on to
// kotlin.jvm.internal.Intrinsics.
package l8;

/**
 * Hands on to kotlin.jvm.internal.Intrinsics; the real class has no members named a, b, d or e.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void b(Object object) { kotlin.jvm.internal.Intrinsics.checkNotNull(object); }

    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
