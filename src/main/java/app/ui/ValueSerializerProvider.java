/*
 * Returns the shared PreferencesSerializer.INSTANCE on every call and holds no state.
 */
package app.ui;

public final class ValueSerializerProvider {
   public final f9.a_2 serializer() {
      return PreferencesSerializer.INSTANCE;
   }
}
