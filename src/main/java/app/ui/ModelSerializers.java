/*
 * Returns the INSTANCE field of HuayanVolumeSerializer as the serializer.
 */
package app.ui;

public final class ModelSerializers {
    public final d9.a_2 serializer() {
        return HuayanVolumeSerializer.INSTANCE;
    }
}
