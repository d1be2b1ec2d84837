package app.ui;

import java.util.List;

/**
 * The chant counter's instrument (念珠 beads or 木鱼 woodfish), kept in Preferences.chantInstrument
 * as its value, with the label the settings' 念佛方式 choice shows. Declaration order is the index the
 * settings pass to DayConfigUpdater kind 5.
 */
public enum Choice {
    BEADS("beads", "佛珠"),
    WOODFISH("woodfish", "木鱼");

    public static final List<Choice> entries = List.of(values());

    public final String value;
    public final String label;

    Choice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
