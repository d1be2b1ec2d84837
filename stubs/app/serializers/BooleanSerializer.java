// Stand-in: kotlinx.serialization's BooleanSerializer under the name this code uses; hands on to the real one.
package app.serializers;

public final class BooleanSerializer extends f9.RealSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
