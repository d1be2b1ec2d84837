// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code uses; it is the real descriptor.
package j9;

public class t extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements h9.d_2 {
    public t(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
