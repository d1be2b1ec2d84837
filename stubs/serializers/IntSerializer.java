// Stand-in: kotlinx.serialization's IntSerializer under the name this code uses; hands on to the real one.
package serializers;

public final class IntSerializer extends f9.RealSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
