// Stand-in: kotlinx.serialization's ArrayListSerializer (and, without an argument, LinkedHashSetSerializer of strings) under the name this code uses; hands on to the real one.
package j9;

public final class c_2 extends f9.RealSerializer {
    /** ArrayListSerializer(element) */
    public c_2(kotlinx.serialization.KSerializer element) { super(new kotlinx.serialization.internal.ArrayListSerializer(element)); }

    /** LinkedHashSetSerializer(StringSerializer): the Set<String> fields */
    public c_2() { super(new kotlinx.serialization.internal.LinkedHashSetSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)); }
}
