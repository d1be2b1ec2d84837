// Stand-in: Compose's State under the name this code uses; it is the real androidx.compose.runtime.State.
package x0;

public interface o2_2 extends androidx.compose.runtime.State<Object>, runtime.MutableState, v0.p2_2 {
}
