// Stand-in: kotlinx.serialization's SerialDescriptor under the name this code uses; every other name of SerialDescriptor is a supertype.
package h9;

public interface d_2 extends SerialDescriptor, descriptors.SerialDescriptor, app.descriptors.Descriptor {
}
