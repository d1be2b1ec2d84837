// Stand-in: Kotlin's KProperty under the name this code uses (the delegated semantics properties' metadata, which the code reads and never uses).
package r8;

public interface d_2 {
}
