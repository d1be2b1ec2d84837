/*
 * Returns ActivationRequestSerializer.INSTANCE, the same object on every call.
 */
package app.ui;

import f9.KSerializer;

public final class SongSerializerProvider {
    public final KSerializer serializer() {
        return ActivationRequestSerializer.INSTANCE;
    }
}
