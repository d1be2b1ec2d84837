/*
 * Returns the shared ContentSerializer instance, so every call yields the same object.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class ContentSerializers {

   public final KSerializer serializer() {
      return ContentSerializer.INSTANCE;
   }
}
