/*
 * Returns the shared HuayanAssetSerializer.INSTANCE rather than creating a serializer per call.
 */
package app.ui;

public final class SerializerHolder4 {
    public final f9.a_2 serializer() {
        return HuayanAssetSerializer.INSTANCE;
    }
}
