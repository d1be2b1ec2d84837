// Stand-in: kotlinx.serialization's IntSerializer under the name this code uses; hands on to the real one.
package j9;

public final class IntSerializer extends f9.RealSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    private IntSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
