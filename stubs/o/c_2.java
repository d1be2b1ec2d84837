// Stand-in: Compose animation's Animatable under the name this code uses.
package o;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class c_2 {
    /** internalState (AnimationState), the value state */
    public k_2 c;
    public Value e;

    /** the real Animatable<Float, AnimationVector1D> where the app holds one (the woodfish strike) */
    public final androidx.compose.animation.core.Animatable<Float, ?> real;

    private c_2() { this.real = null; }

    public c_2(androidx.compose.animation.core.Animatable<Float, ?> real) { this.real = real; }

    /** what e is read as (getValue) */
    public interface Value {
        Object getValue();
    }

    /** getValue */
    public Object d() {
        if (real == null) throw internal();
        return real.getValue();
    }

    /** clampToBounds(value) */
    public static Object a(c_2 animatable, Object value) { throw internal(); }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) (suspend) */
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, Object continuation, int mask) { throw internal(); }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("Animatable runs inside the library");
    }
}
