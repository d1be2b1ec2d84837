package app.ui;

import app.serialization.KSerializer;

public final class TrackCompanion {
    /**
     * Returns the shared static instance, so no serializer is created per call.
     */
    public final KSerializer serializer() {
        return UserStateSerializer.INSTANCE;
    }
}
