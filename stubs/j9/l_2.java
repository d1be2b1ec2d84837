// Stand-in: kotlinx.serialization's GeneratedSerializer under the name this code uses; the real members hand on to a/b/c/d, which the project's serializers implement.
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface l_2 extends f9.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** childSerializers */
    f9.a_2[] a();
    /** serialize */
    void b(l9.j_2 encoder, Object value);
    /** getDescriptor */
    h9.d_2 c();
    /** deserialize */
    Object d(j6.e0_2 decoder);

    @Override default kotlinx.serialization.KSerializer<?>[] childSerializers() { return a(); }
    @Override default SerialDescriptor getDescriptor() { return c(); }
    @Override default void serialize(Encoder encoder, Object value) { b(new l9.j_2(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return d(new j6.e0_2(decoder)); }
}
