// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code uses (same as j9.t).
package app.serializers;

public class ClassBuilder extends j9.t {
    public ClassBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
