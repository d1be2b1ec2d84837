// Stand-in: kotlinx.serialization's StringSerializer under the name this code uses; hands on to the real one.
package j9;

public final class StringSerializer extends f9.RealSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
