/*
 * serializer() returns the shared LyricLineSerializer.INSTANCE on every call.
 */
package app.ui;

public final class FestivalCalendarNoteCompanion {
    public final d9.a_2 serializer() {
        return LyricLineSerializer.INSTANCE;
    }
}
