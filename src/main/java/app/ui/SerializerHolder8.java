/*
 * Supplies the shared CoverSerializer.INSTANCE through serializer() and keeps no state of its own.
 */
package app.ui;

public final class SerializerHolder8 {
    public final f9.a_2 serializer() {
        return CoverSerializer.INSTANCE;
    }
}
