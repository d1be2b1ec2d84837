// Stand-in: kotlinx.serialization's CompositeDecoder under the name this code uses; j6.e0_2 wraps the real decoder under this name.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declares only the string, int, long and serializable element reads of CompositeDecoder, plus
 * beginStructure, which kotlinx.serialization defines on Decoder instead.
 */
public interface StructureDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
    int decodeElementIndex(SerialDescriptor descriptor);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    long decodeLongElement(SerialDescriptor descriptor, int index);
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
    void endStructure(SerialDescriptor descriptor);
}
