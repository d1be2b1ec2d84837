/*
 * Returns the shared TrackSerializer.INSTANCE, typed as f9.a_2, on each call.
 */
package app.ui;

public final class SerializerCompanion3 {
    public final f9.a_2 serializer() {
        return TrackSerializer.INSTANCE;
    }
}
