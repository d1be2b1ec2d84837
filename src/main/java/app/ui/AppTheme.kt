package app.ui

/**
 * The app's colour themes: the key stored in the appearance preferences, the label the settings row
 * shows, and whether the theme forces the dark palette.
 */
enum class AppTheme(@JvmField val storedName: String, @JvmField val label: String, @JvmField val selected: Boolean) {
    DEFAULT("default", "默认", false),
    DARK("dark", "夜间", true),
}
