// Stand-in: Compose's MutableState under the set-B name this code uses (set A: x0.x0_2, which extends it, so the one
// wrapper x0.x0_2.Wrap serves both names); it is the real androidx.compose.runtime.MutableState.
package v0;

public interface x0_2 extends p2_2, androidx.compose.runtime.MutableState<Object> {
}
