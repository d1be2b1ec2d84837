// Stand-in: kotlinx.serialization's GeneratedSerializer under the name this code uses; the real serialize/deserialize hand on to the forms the project's serializers implement.
package app.serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ObjectSerializer extends f9.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(app.encoding.ContentModifier encoder, Object value);
    Object deserialize(app.decoding.StructureDecoder decoder);

    @Override default void serialize(Encoder encoder, Object value) { serialize(new l9.j_2(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return deserialize(new j6.e0_2(decoder)); }
}
