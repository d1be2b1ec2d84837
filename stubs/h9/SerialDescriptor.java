// Stand-in: kotlinx.serialization's SerialDescriptor under the name this code uses (h9.d_2 is the same type).
package h9;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
