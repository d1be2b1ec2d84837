package app.ui;

/** Scripture's companion: hands out its generated serializer. */
public final class ScriptureCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ScriptureSerializer.INSTANCE;
    }
}
