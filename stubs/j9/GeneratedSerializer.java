// Stand-in: kotlinx.serialization's GeneratedSerializer under the name this code uses; the real members hand on to the forms the project's serializers implement.
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends f9.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(l9.j_2 encoder, Object value);
    Object deserialize(j6.e0_2 decoder);

    // Each serializer implements either a() or childSerializers(), and either c() or getDescriptor().
    default f9.KSerializer[] a() { return (f9.KSerializer[]) childSerializers(); }
    default h9.SerialDescriptor c() { return (h9.SerialDescriptor) getDescriptor(); }
    @Override default kotlinx.serialization.KSerializer<?>[] childSerializers() { return a(); }
    @Override default SerialDescriptor getDescriptor() { return c(); }
    @Override default void serialize(Encoder encoder, Object value) { serialize(new l9.j_2(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return deserialize(new j6.e0_2(decoder)); }
}
