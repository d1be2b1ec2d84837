/*
 * Returns the serializer held in LazySerializedType's lazily created shared field, cast to its
 * type.
 */
package app.ui;

public final class LazySerializerCompanion {

  public final d9.a_2 serializer() {
    return (d9.a_2) ((u7.e_2) LazySerializedType.serializerLazy).getValue();
  }
}
