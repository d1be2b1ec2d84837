package app.ui;

import java.util.List;

/**
 * The reader's page style, kept in Preferences.readingTheme as its key. STANDARD ("standard") is the
 * default.
 */
public enum ReadingMode {
    STANDARD("standard", List.of(0.75F, 0.55F, 0.4F));

    public static final List<ReadingMode> entries = List.of(values());

    public final String key;

    /** The alpha of a line one, two, three or more lines away from the current one. */
    public final List<Float> dimAlphas;

    ReadingMode(String key, List<Float> dimAlphas) {
        this.key = key;
        this.dimAlphas = dimAlphas;
    }
}
