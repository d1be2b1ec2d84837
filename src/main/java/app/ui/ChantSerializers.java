/*
 * Supplies the shared VolumeSerializer instance through serializer().
 */
package app.ui;

public final class ChantSerializers {
   public final f9.a_2 serializer() {
      return VolumeSerializer.INSTANCE;
   }
}
