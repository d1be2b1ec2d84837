package app.ui;

/** Exposes the generated serializer. */
public final class SerializerProvider {
    /**
     * Hands out the static INSTANCE rather than building a new serializer.
     */
    public final d9.a_2 serializer() {
        return SerializerProviderSerializer.INSTANCE;
    }
}
