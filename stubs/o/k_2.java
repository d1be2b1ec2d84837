// Stand-in: Compose animation's AnimationState under the name this code uses.
package o;

public final class k_2 {
    /** value state: only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here */
    public x0.x0_2 h;
}
