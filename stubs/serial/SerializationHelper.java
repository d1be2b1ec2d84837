// Stand-in: kotlinx.serialization's PluginExceptionsKt under the name this code uses; hands on to the real one.
package serial;

public final class SerializationHelper {
    /** throwMissingFieldException */
    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
