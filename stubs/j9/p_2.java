// Stand-in: kotlinx.serialization's LongSerializer under the name this code uses; hands on to the real one.
package j9;

public final class p_2 extends f9.RealSerializer {
    public static final p_2 a = new p_2();

    private p_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
