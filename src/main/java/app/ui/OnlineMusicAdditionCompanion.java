package app.ui;

/** OnlineMusicAddition's companion: hands out its generated serializer. */
public final class OnlineMusicAdditionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OnlineMusicAdditionSerializer.instance;
    }
}
