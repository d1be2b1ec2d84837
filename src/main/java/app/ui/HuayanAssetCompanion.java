/*
 * Serializer accessor that returns the shared LyricsSerializer instance.
 */
package app.ui;

public final class HuayanAssetCompanion {
    public final f9.a_2 serializer() {
        return LyricsSerializer.instance;
    }
}
