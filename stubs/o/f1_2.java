// Stand-in: a DisposableEffectResult of Compose animation's Transition under the name this code uses; only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here.
package o;

public final class f1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() { throw new UnsupportedOperationException("Transition's internal effect runs in the library"); }
}
