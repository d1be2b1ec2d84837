// Stand-in: kotlinx.serialization's CompositeEncoder under the name this code uses; l9.j_2 wraps the real encoder under this name.
package app.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ContentModifier {
    ContentModifier beginStructure(SerialDescriptor descriptor);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void endStructure(SerialDescriptor descriptor);
}
