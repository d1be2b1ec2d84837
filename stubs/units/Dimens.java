// Stand-in: Compose's Int.sp under the invented name units.Dimens; hands on to androidx.compose.ui.unit.TextUnitKt.
package units;

public final class Dimens {
    private Dimens() {}

    /** value.sp as a packed TextUnit */
    public static long textSize(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
