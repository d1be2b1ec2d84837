/*
 * Returns the shared HuayanVolumeSerializer.INSTANCE as a KSerializer.
 */
package app.ui;

public final class SerializerHolder5 {
    public final f9.KSerializer serializer() {
        return HuayanVolumeSerializer.INSTANCE;
    }
}
