// Stand-in: the per-thread Ed25519 engine of the signature library under the name this code uses; the JDK's Ed25519 needs no state.
package n9;

public final class c_2 {
}
