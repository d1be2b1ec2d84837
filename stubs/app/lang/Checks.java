// Stand-in: Kotlin's Intrinsics under the invented name app.lang.Checks; hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
