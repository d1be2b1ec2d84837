/*
 * Supplies the shared serializer object for course scripture data.
 */
package app.ui;

public final class SerializerHolder7 {
    public final f9.a_2 serializer() {
        return CourseScriptureSerializer.INSTANCE;
    }
}
