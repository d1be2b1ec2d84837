// Stand-in: Compose's State (read through getValue) under the invented name runtime.MutableState; it is the real
// androidx.compose.runtime.State, so x0.o2_2 / x0.x0_2 states (and animation.AnimatedState) are ones.
package runtime;

public interface MutableState extends androidx.compose.runtime.State<Object> {
}
