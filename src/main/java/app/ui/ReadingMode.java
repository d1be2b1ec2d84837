package app.ui;

import java.util.List;

/**
 * The reader's page style, kept in Preferences.readingTheme as its key. STANDARD ("standard") is the
 * default.
 */
public enum ReadingMode {
    STANDARD("standard");

    public static final List<ReadingMode> entries = List.of(values());

    public final String key;

    ReadingMode(String key) {
        this.key = key;
    }
}
