// Stand-in: kotlinx.serialization's Encoder/CompositeEncoder under the name this code uses; wraps the real encoder the library hands to a serializer and hands each call on to it.
package l9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class j_2 implements encoding.StructureEncoder, app.encoding.ContentModifier {
    /** The real Encoder, or the CompositeEncoder its beginStructure returned. */
    public final Object r;
    /** Where l9.j_2 names a music track list's callbacks, not an encoder (the optimizer merged the two classes): g plays
     * (tracks, track) (DispatchLambda kind 18), h downloads a track and f deletes a track's download by id (CallbackAction). */
    public Object g, h, f;

    public j_2(Object r) { this.r = r; }

    /** A track list's callbacks (PlayerScreens.calendarPage). */
    public j_2(Object g, Object h, Object f) { this(null); this.g = g; this.h = h; this.f = f; }

    private CompositeEncoder ce() { return (CompositeEncoder) r; }

    /** beginStructure */
    public j_2 c(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    /** shouldEncodeElementDefault */
    public boolean x(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    /** endStructure */
    public void u(SerialDescriptor descriptor) { endStructure(descriptor); }
    /** encodeStringElement */
    public void t(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    /** encodeIntElement (index and value first) */
    public void l(int index, int value, SerialDescriptor descriptor) { encodeIntElement(index, value, descriptor); }
    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    /** encodeBooleanElement */
    public void f(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    /** encodeFloatElement */
    public void j(SerialDescriptor descriptor, int index, float value) { ce().encodeFloatElement(descriptor, index, value); }
    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    /** encodeElement: the first half of encodeDoubleElement (g is the second) */
    public boolean h(SerialDescriptor descriptor, int index) { return ((AbstractEncoder) r).encodeElement(descriptor, index); }
    /** encodeDouble */
    public void g(double value) { ((Encoder) r).encodeDouble(value); }

    @Override public j_2 beginStructure(SerialDescriptor descriptor) { return new j_2(((Encoder) r).beginStructure(descriptor)); }
    // The element index is not passed in this code; the real encoders answer from their configuration alone.
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return ce().shouldEncodeElementDefault(descriptor, 0); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { ce().encodeStringElement(descriptor, index, value); }
    @Override public void encodeIntElement(int index, int value, SerialDescriptor descriptor) { ce().encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { ce().encodeLongElement(descriptor, index, value); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { ce().encodeBooleanElement(descriptor, index, value); }
    @SuppressWarnings("unchecked")
    @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ce().encodeSerializableElement(descriptor, index, serializer, value);
    }
    @SuppressWarnings("unchecked")
    @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ce().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    @Override public void endStructure(SerialDescriptor descriptor) { ce().endStructure(descriptor); }
}
