// Stand-in: kotlinx.serialization's KSerializer under the name this code uses; every other name of KSerializer is a supertype, so one object serves them all.
package f9;

public interface a_2 extends kotlinx.serialization.KSerializer<Object>, KSerializer, serialization.KSerializer,
        app.serialization.KSerializer, app.serial.Serializer {
}
