/*
 * Returns the shared CourseCompletionSerializer.INSTANCE on every call and holds no state.
 */
package app.ui;

public final class KeySerializerProvider {
   public final f9.a_2 serializer() {
      return CourseCompletionSerializer.INSTANCE;
   }
}
