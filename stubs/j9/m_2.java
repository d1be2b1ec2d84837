// Stand-in: kotlinx.serialization's IntSerializer under the name this code uses; hands on to the real one.
package j9;

public final class m_2 extends f9.RealSerializer {
    public static final m_2 a = new m_2();

    private m_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
