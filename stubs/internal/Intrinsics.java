// Stand-in: Kotlin's Intrinsics under the invented name internal.Intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
