// Stand-in: the optimizer's merged static facade under this library name (here kotlinx.serialization's builtins); hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {}

    /** serializer.nullable */
    @SuppressWarnings("unchecked")
    public static f9.a_2 s(KSerializer<?> serializer) {
        return new f9.RealSerializer(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
