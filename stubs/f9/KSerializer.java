// Stand-in: kotlinx.serialization's KSerializer under the name this code uses (f9.a_2 is the same type).
package f9;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
