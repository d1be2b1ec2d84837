package app.ui;

/**
 * The kind of chant session the playback service runs: following along, focused listening or the chant
 * machine. rawValue is the "kind" the start command sends; the service reports it back as
 * ChantPlaybackState.mode.
 */
public enum RecordMode {
    FOLLOW("follow"),
    FOCUS("focus"),
    MACHINE("machine");

    public final String rawValue;

    RecordMode(String rawValue) {
        this.rawValue = rawValue;
    }
}
