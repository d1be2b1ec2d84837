package app.ui;

import java.util.List;

/**
 * The chanting speed, kept in Preferences.chantSpeed as its value and sent as the "speed" of the
 * playback service's speed command. MODERATE is the default.
 */
public enum ModerationLevel {
    SLOW("slow"),
    MODERATE("moderate"),
    FAST("fast");

    public static final List<ModerationLevel> entries = List.of(values());

    public final String value;

    ModerationLevel(String value) {
        this.value = value;
    }
}
