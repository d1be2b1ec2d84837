// Stand-in: a suspend lambda of Compose animation's Transition (the seeking coroutine) under the name this code uses;
// only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here, so invoking it throws.
package o;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g1_2 transition;

    public e1_2(g1_2 transition, Object completion) { this.transition = transition; }

    @Override public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Transition's internal coroutine runs in the library");
    }
}
