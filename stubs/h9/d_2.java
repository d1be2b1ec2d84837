// Stand-in: kotlinx.serialization's SerialDescriptor under the name this code uses; every other name of SerialDescriptor is a supertype.
package h9;

public interface d_2 extends SerialDescriptor, descriptors.SerialDescriptor, app.descriptors.Descriptor {
    /** kind */
    default kotlinx.serialization.descriptors.SerialKind c() { return getKind(); }
    /** elementsCount */
    default int d() { return getElementsCount(); }
    /** getElementName(index) */
    default String e(int index) { return getElementName(index); }
    /** getElementAnnotations(index) */
    default java.util.List<java.lang.annotation.Annotation> i(int index) { return getElementAnnotations(index); }
}
