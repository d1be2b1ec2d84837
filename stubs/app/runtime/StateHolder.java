// Stand-in: Compose's MutableState under the invented name app.runtime.StateHolder; x0.x0_2 is one.
package app.runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
