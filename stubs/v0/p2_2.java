// Stand-in: Compose's State under the set-B name this code uses (set A: x0.o2_2, which extends it, so every set-A
// state and its wrappers are one); it is the real androidx.compose.runtime.State.
package v0;

public interface p2_2 extends androidx.compose.runtime.State<Object> {
}
