// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code uses (same as j9.t).
package j9;

public class PluginGeneratedSerialDescriptor extends j9.t {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
