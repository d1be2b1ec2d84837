/*
 * Returns the serializer instance held by CourseSerializer2.
 */
package app.ui;

public final class CourseCompletionSerializerHolder {
    public final f9.KSerializer serializer() {
        return CourseSerializer2.INSTANCE;
    }
}
