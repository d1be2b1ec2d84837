// Stand-in: the optimizer's merged facade of Compose's FontKt (Font(resId)) and Kotlin's addSuppressed under the name this
// code uses; hands on to androidx.compose.ui.text.font and kotlin.ExceptionsKt.
package v2;

public final class f_2 {
    private f_2() {}

    /** Font(resId) with the default weight, style and loading strategy, as the code's font alias */
    public static x2.y_2 b(int resId) { return new x2.y_2(kt.SdCompose.font(resId)); }

    /** addSuppressed(exception, suppressed) */
    public static void d(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
}
