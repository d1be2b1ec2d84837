package app.ui;

/** PersonalVowTemplate's companion: hands out its generated serializer. */
public final class PersonalVowTemplateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PersonalVowTemplateSerializer.INSTANCE;
    }
}
