// Stand-in: kotlinx.serialization's CompositeEncoder under the name this code uses; l9.j_2 wraps the real encoder under this name.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
    /** index and value first, as this code calls it */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
    void encodeLongElement(SerialDescriptor descriptor, int index, long value);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void endStructure(SerialDescriptor descriptor);
}
