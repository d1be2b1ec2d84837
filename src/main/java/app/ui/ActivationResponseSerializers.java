/*
 * Supplies the shared CourseSerializer instance through serializer().
 */
package app.ui;

public final class ActivationResponseSerializers {
   public final f9.a_2 serializer() {
      return CourseSerializer.INSTANCE;
   }
}
