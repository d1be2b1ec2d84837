// Stand-in: Compose animation's animated value state (State<Float> of a transition) under the invented name
// animation.AnimatedState; it is a real androidx.compose.runtime.State read through getValue.
package animation;

public interface AnimatedState extends runtime.MutableState {
}
