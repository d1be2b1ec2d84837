/*
 * Returns the MusicSourceDocumentSerializer singleton from serializer().
 */
package app.ui;

import app.serial.Serializer;

public final class SerializerHolder6 {
    public final Serializer serializer() {
        return MusicSourceDocumentSerializer.INSTANCE;
    }
}
