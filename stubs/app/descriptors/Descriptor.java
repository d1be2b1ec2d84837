// Stand-in: kotlinx.serialization's SerialDescriptor under the name this code uses (h9.d_2 is the same type).
package app.descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
