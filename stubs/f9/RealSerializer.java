// Stand-in helper: a serializer of kotlinx.serialization (String, Int, list, map ...) typed under this code's serializer names; hands every call on to it.
package f9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements a_2 {
    public final kotlinx.serialization.KSerializer r;

    public RealSerializer(kotlinx.serialization.KSerializer r) { this.r = r; }

    @Override public SerialDescriptor getDescriptor() { return r.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { r.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return r.deserialize(decoder); }
}
