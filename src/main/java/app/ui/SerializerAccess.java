/*
 * Hands out the shared QuoteSerializer instance as a KSerializer.
 */
package app.ui;

import serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return QuoteSerializer.INSTANCE;
    }
}
