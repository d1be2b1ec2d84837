// Stand-in: kotlinx.serialization's StringSerializer under the name this code uses; hands on to the real one.
package j9;

public final class x_2 extends f9.RealSerializer {
    public static final x_2 a = new x_2();

    private x_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
