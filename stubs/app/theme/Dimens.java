// Stand-in: Compose's Int.sp under the invented name app.theme.Dimens; hands on to androidx.compose.ui.unit.TextUnitKt.
package app.theme;

public final class Dimens {
    private Dimens() {}

    /** value.sp as a packed TextUnit */
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
