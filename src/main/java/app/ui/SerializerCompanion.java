/*
 * serializer() returns the shared SongSerializer.INSTANCE on every call.
 */
package app.ui;

public final class SerializerCompanion {
    public final f9.a_2 serializer() {
        return SongSerializer.INSTANCE;
    }
}
