// Stand-in: kotlinx.serialization's DoubleSerializer under the name this code uses; hands on to the real one.
package j9;

public final class f_2 extends f9.RealSerializer {
    public static final f_2 a = new f_2();

    private f_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
