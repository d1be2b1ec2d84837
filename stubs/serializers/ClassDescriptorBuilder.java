// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code uses (same as j9.t).
package serializers;

public class ClassDescriptorBuilder extends j9.t {
    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
