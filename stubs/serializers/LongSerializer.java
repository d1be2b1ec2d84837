// Stand-in: kotlinx.serialization's LongSerializer under the name this code uses; hands on to the real one.
package serializers;

public final class LongSerializer extends f9.RealSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
