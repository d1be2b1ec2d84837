// Stand-in: Kotlin's KProperty (a delegated property's descriptor) under the name this code uses.
package r8;

public interface d_2 {
}
