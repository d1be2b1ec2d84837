// Stand-in: kotlinx.serialization's Json under the invented name app.json.JsonCodec; k9.c_2 (the Json wrapper) implements it and hands on to the real Json.
package app.json;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec {
    <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string);
}
