// Stand-in: kotlinx.serialization's GeneratedSerializer under the name this code uses; the real serialize/deserialize hand on to the forms the project's serializers implement.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends f9.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(encoding.StructureEncoder encoder, Object value);
    Object deserialize(decoding.StructureDecoder decoder);

    @Override default void serialize(Encoder encoder, Object value) { serialize(new l9.j_2(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return deserialize(new j6.e0_2(decoder)); }
}
