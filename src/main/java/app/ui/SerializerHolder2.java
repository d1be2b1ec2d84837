/*
 * Returns the LyricLineSerializer singleton through an instance method.
 */
package app.ui;

import f9.a_2;

public final class SerializerHolder2 {
    public final a_2 serializer() { return LyricLineSerializer.INSTANCE; }
}
