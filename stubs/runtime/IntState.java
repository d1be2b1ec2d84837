// Stand-in: Compose's MutableIntState under the invented name runtime.IntState; it is the real
// androidx.compose.runtime.MutableIntState (x0.c1_2 states are ones).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
