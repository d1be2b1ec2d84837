/*
 * Supplies the shared VowSerializer instance as the serializer, so each call returns that same
 * object.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return VowSerializer.INSTANCE;
    }
}
