// Stand-in: kotlinx.serialization's LongSerializer under the name this code uses; hands on to the real one.
package j9;

public final class LongSerializer extends f9.RealSerializer {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    private LongSerializer() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
