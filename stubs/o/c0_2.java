// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState (a State) under the name this code uses;
// reads go to the real state that InfiniteTransition.animateFloat gives.
package o;

import androidx.compose.runtime.State;

public final class c0_2 implements x0.o2_2, x0.Wrap.Alias, animation.AnimatedState {
    public final State<?> real;
    /** value state, animation, isFinished, startOnTheNextFrame, playTimeNanosOffset, transition: only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here */
    public x0.x0_2 j;
    public Animation k;
    public boolean l;
    public boolean m;
    public long n;
    public e0_2 o;

    public c0_2(State<?> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public Object real() { return real; }

    /** TargetBasedAnimation (targetValue c, getValueFromNanos b, isFinishedFromNanos g), as the internal lambdas read it */
    public static final class Animation implements x0.Wrap.Alias {
        public final androidx.compose.animation.core.TargetBasedAnimation<Object, ?> real;
        public final Object c;

        public Animation(androidx.compose.animation.core.TargetBasedAnimation<Object, ?> real) {
            this.real = real;
            this.c = real.getTargetValue();
        }

        public Object b(long playTimeNanos) { return real.getValueFromNanos(playTimeNanos); }
        public boolean g(long playTimeNanos) { return real.isFinishedFromNanos(playTimeNanos); }
        @Override public Object real() { return real; }
    }
}
