// Stand-in: kotlinx.serialization's PluginExceptionsKt under the name this code uses; hands on to the real one.
package j9;

public final class r_2 {
    /** throwMissingFieldException */
    public static void d(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
