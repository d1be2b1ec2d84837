package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's colour themes: the key stored in the appearance preferences, the label the settings row
 * shows, whether the theme forces the dark palette, and its text colours (ARGB) that PlaqueTheme reads.
 */
enum class AppTheme(@JvmField val storedName: String, @JvmField val label: String, @JvmField val selected: Boolean, @JvmField val colors: AppThemeColors) {
    DEFAULT("default", "默认", false, AppThemeColors(0xFF2A221BL, 0xFF6E6259L)),
    DARK("dark", "夜间", true, AppThemeColors(0xFFF0E6D3L, 0xFFBDB2A4L)),
}

/** A theme's text colours as ARGB values. */
class AppThemeColors(@JvmField val primaryText: Long, @JvmField val secondaryText: Long)

/** The theme the screens draw with (PlaqueTheme, FileDigest.isDarkTheme); the default theme unless one is provided. */
object AppThemeLocals {
    @JvmField
    val localAppTheme = staticCompositionLocalOf { AppTheme.DEFAULT }
}
