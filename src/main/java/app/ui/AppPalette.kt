package app.ui

import androidx.compose.ui.graphics.Color

/**
 * The app's fixed palette colours as Compose colours, for the Kotlin screens (the player's accent and the icon
 * on its play button). They are ThemeColors' palette entries: Gold the warm gold (0xFFF5C97A), Black the palette's
 * darkest brown (0xFF290A08).
 */
object AppPalette {
    val Gold = Color(ThemeColors.paletteTertiary.toULong())

    val Black = Color(ThemeColors.palettePrimary.toULong())
}
