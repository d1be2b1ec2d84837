/*
 * Returns ActivationResponseSerializer.INSTANCE as the KSerializer for this companion.
 */
package app.ui;

import f9.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return ActivationResponseSerializer.INSTANCE;
    }
}
