// Stand-in: material-icons getters under the invented name icons.IconCache (the names say what each icon is for:
// statistics Outlined.BarChart, saved quotes Outlined.FormatQuote, close Filled.Close).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector getStatsIcon() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.outlined.BarChartKt.getBarChart(Icons.Outlined.INSTANCE));
    }

    public static vector.ImageVector getQuotesIcon() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.outlined.FormatQuoteKt.getFormatQuote(Icons.Outlined.INSTANCE));
    }

    public static vector.ImageVector closeIcon() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** a foundation-internal draw step (only app/ui/screen/ScreenContentLambda's kind 2 body, which no caller builds, uses it) */
    public static void drawAtOffset(Object target, Object area, long offset) {
        throw new UnsupportedOperationException("foundation-internal draw step; no public library member hands it on");
    }
}
