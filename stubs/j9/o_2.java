// Stand-in: kotlinx.serialization's LinkedHashMapSerializer with String keys under the name this code uses; hands on to the real one.
package j9;

public final class o_2 extends f9.RealSerializer {
    /** LinkedHashMapSerializer(StringSerializer, value) */
    public o_2(kotlinx.serialization.KSerializer value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}
