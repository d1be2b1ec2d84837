// Stand-in: kotlinx.serialization's BooleanSerializer under the name this code uses; hands on to the real one.
package j9;

public final class d_2 extends f9.RealSerializer {
    public static final d_2 a = new d_2();

    private d_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
