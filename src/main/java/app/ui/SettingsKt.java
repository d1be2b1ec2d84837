package app.ui;

/**
 * The settings file's facade. stableFlags is the static the root screen's pending-activation coroutine
 * (AppInitCoroutine variant 1) reads, only so that the class is initialised first; the value is not used (set A's
 * SyncCheckCoroutine reads ScreenComponents.stable the same way).
 */
public final class SettingsKt {
    public static final int stableFlags = 0;

    private SettingsKt() {}
}
