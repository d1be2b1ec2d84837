package app.ui;

/** CourseScripture's companion: hands out its generated serializer. */
public final class CourseScriptureCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CourseScriptureSerializer.INSTANCE;
    }
}
