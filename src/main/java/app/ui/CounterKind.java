package app.ui;

/**
 * The chant tab's mode, kept in Preferences.chantMode as its value: the tap counter ("counter", the default) or one
 * of the playback service's sessions, whose values are the RecordMode kinds the service reports back as
 * ChantPlaybackState.mode ("follow", "focus", "machine"). The counter panel shows only in COUNTER.
 */
public enum CounterKind {
    COUNTER("counter"),
    FOLLOW("follow"),
    FOCUS("focus"),
    MACHINE("machine");

    public static final CounterKindCompanion Companion = new CounterKindCompanion();

    public final String value;

    CounterKind(String value) {
        this.value = value;
    }
}
