package app.ui;

/** Vow's companion: hands out its generated serializer. */
public final class Companion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return VowSerializer.INSTANCE;
    }
}
