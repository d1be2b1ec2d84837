// Stand-in: kotlinx.serialization's EnumSerializer under the name this code uses; hands on to the real one.
package j9;

public final class j_2 extends f9.RealSerializer {
    /** EnumSerializer(serialName, values); the serial name is the enum class's name. */
    public j_2(Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(values.getClass().getComponentType().getName(), values));
    }
}
