// Stand-in: Compose animation's AnimationScope under the name this code uses.
package o;

public final class i_2 {
    /** typeConverter (its field b is convertFromVector), cancelAnimation, value state, velocityVector, isRunning state: only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here */
    public Converter a;
    public k8.a_2 d;
    public x0.f1_2 e;
    public Object f;
    public x0.f1_2 i;

    /** TwoWayConverter with convertFromVector in b */
    public static final class Converter {
        public k8.c_2 b;
    }
}
