// Stand-in: kotlinx.serialization's Decoder/CompositeDecoder under the name this code uses; wraps the real decoder the library hands to a serializer and hands each call on to it.
package j6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Keeps the real Decoder, or the CompositeDecoder that its beginStructure returned, in field r,
 * and each method, under its short name or the library's, hands the call on to that object.
 */
public final class e0_2 implements decoding.StructureDecoder, app.decoding.StructureDecoder {
    /** The real Decoder, or the CompositeDecoder its beginStructure returned. */
    public final Object r;

    public e0_2(Object r) { this.r = r; }

    private CompositeDecoder cd() { return (CompositeDecoder) r; }

    /** beginStructure */
    public e0_2 d(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    /** decodeElementIndex */
    public int q(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    /** decodeStringElement */
    public String C(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    /** decodeIntElement */
    public int u(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    /** decodeLongElement */
    public long w(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    /** decodeBooleanElement */
    public boolean n(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    /** decodeFloatElement */
    public float s(SerialDescriptor descriptor, int index) { return cd().decodeFloatElement(descriptor, index); }
    /** decodeDoubleElement */
    public double p(SerialDescriptor descriptor, int index) { return cd().decodeDoubleElement(descriptor, index); }
    /** decodeSerializableElement */
    public Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
    /** decodeNullableSerializableElement */
    public Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
    /** endStructure */
    public void E(SerialDescriptor descriptor) { endStructure(descriptor); }

    /**
     * Unlike the library's beginStructure, which returns the CompositeDecoder itself, this returns
     * a new wrapper around it, so later element reads reach it through cd().
     */
    @Override public e0_2 beginStructure(SerialDescriptor descriptor) { return new e0_2(((Decoder) r).beginStructure(descriptor)); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return cd().decodeElementIndex(descriptor); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return cd().decodeStringElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return cd().decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return cd().decodeLongElement(descriptor, index); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return cd().decodeBooleanElement(descriptor, index); }
    @SuppressWarnings("unchecked")
    @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return cd().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
    @SuppressWarnings("unchecked")
    @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return cd().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
    @Override public void endStructure(SerialDescriptor descriptor) { cd().endStructure(descriptor); }
}
