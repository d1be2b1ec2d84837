// Stand-in: kotlinx.serialization's StringSerializer under the name this code uses; hands on to the real one.
package app.serializers;

public final class StringSerializer extends f9.RealSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
