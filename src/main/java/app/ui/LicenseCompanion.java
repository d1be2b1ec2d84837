/*
 * Hands out DailyMusicEditionSerializer.INSTANCE whenever serializer() is called.
 */
package app.ui;

public final class LicenseCompanion {
    public final f9.a_2 serializer() {
        return DailyMusicEditionSerializer.INSTANCE;
    }
}
