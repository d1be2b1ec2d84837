package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.sp

/**
 * The artwork square of the music player (PlayerContent): a panel in the palette's dark browns with a symbol in
 * gold, drawn in whatever size and shape modifier gives it. key is the playing track's title; the symbol is its
 * first character, and the key "daily" (no library track playing) shows the dharma wheel. Decoration only: it
 * carries no semantics.
 */
@Composable
fun FestivalSymbolArt(key: String, modifier: Modifier = Modifier) {
    val symbol = if (key == "daily" || key.isBlank()) "☸" else key.substring(0, key.offsetByCodePoints(0, 1))
    Box(
        modifier
            .background(Brush.verticalGradient(listOf(Color(ThemeColors.paletteSecondary.toULong()), AppPalette.Black)))
            .clearAndSetSemantics { },
        contentAlignment = Alignment.Center,
    ) {
        Text(symbol, color = AppPalette.Gold, fontSize = 88.sp)
    }
}
