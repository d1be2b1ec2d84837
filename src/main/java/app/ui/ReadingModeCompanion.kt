package app.ui

/** The reader's page style for a stored Preferences.readingTheme key (SettingsItemContent kind 1): STANDARD when the key names none. */
object ReadingModeCompanion {
    @JvmStatic
    fun fromKey(key: String?): ReadingMode = ReadingMode.entries.firstOrNull { it.key == key } ?: ReadingMode.STANDARD
}
