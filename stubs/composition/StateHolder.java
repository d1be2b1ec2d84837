// Stand-in: Compose's MutableState under the invented name composition.StateHolder; it is the real
// androidx.compose.runtime.MutableState (x0.x0_2 states are ones).
package composition;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
