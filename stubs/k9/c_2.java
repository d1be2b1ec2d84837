// Stand-in: kotlinx.serialization's Json under the name this code uses; wraps a real Json and hands each call on to it.
package k9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 implements app.json.JsonCodec {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json r;
    /** configuration */
    public final e_2 a;
    /** serializersModule */
    public final androidx.lifecycle.t0_2 b;

    public c_2(Json r) {
        this.r = r;
        this.a = new e_2(r.getConfiguration());
        this.b = new androidx.lifecycle.t0_2(r.getSerializersModule());
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy deserializer, String string) { return decodeFromString(deserializer, string); }

    @SuppressWarnings("unchecked")
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return r.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return r.encodeToString(serializer, value);
    }
}
