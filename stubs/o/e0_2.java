// Stand-in: Compose animation's InfiniteTransition under the name this code uses; holds the real
// androidx.compose.animation.core.InfiniteTransition that rememberInfiniteTransition gives; a(changed, composer) hands on to
// its run.
package o;

import androidx.compose.animation.core.InfiniteTransition;

public final class e0_2 implements x0.Wrap.Alias {
    public final InfiniteTransition real;
    /** _animations, refreshChildNeeded, startTimeNanos, isRunning: only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here */
    public z0.b_2 a;
    public x0.x0_2 b;
    public long c;
    public x0.x0_2 d;

    public e0_2(InfiniteTransition real) { this.real = real; }

    /** run(): the composable that keeps the infinite animations running (the library's internal member) */
    public void a(int changed, Object composer) { real.run$animation_core((androidx.compose.runtime.Composer) composer, changed); }

    @Override public Object real() { return real; }
}
