// Stand-in: Compose animation's Animatable under the name this code uses.
package o;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class c_2 {
    /** internalState (AnimationState), the value state */
    public k_2 c;
    public Value e;

    private c_2() {}

    /** what e is read as (getValue) */
    public interface Value {
        Object getValue();
    }

    /** getValue */
    public Object d() { throw internal(); }

    /** clampToBounds(value) */
    public static Object a(c_2 animatable, Object value) { throw internal(); }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) (suspend) */
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, Object continuation, int mask) { throw internal(); }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("Animatable runs inside the library");
    }
}
