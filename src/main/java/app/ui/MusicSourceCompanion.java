package app.ui;

/** MusicSource's companion: hands out its generated serializer. */
public final class MusicSourceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MusicSourceSerializer.INSTANCE;
    }
}
