// Stand-in: kotlinx.serialization's PluginExceptionsKt under the name this code uses; hands on to the real one.
package serializers;

public final class SerializationHelper {
    /** throwMissingFieldException */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
