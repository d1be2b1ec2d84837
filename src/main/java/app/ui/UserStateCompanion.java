package app.ui;

import app.serialization.KSerializer;

/** UserState's companion: hands out its serializer. */
public final class UserStateCompanion {
    /**
     * Returns the shared static instance, so no serializer is created per call.
     */
    public final KSerializer serializer() {
        return UserStateSerializer.INSTANCE;
    }
}
