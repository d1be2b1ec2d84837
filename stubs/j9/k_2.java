// Stand-in: kotlinx.serialization's FloatSerializer under the name this code uses; hands on to the real one.
package j9;

public final class k_2 extends f9.RealSerializer {
    public static final k_2 a = new k_2();

    private k_2() { super(kotlinx.serialization.internal.FloatSerializer.INSTANCE); }
}
