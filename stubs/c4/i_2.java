// Stand-in: lifecycle-compose's LifecyclePauseOrDisposeEffectResult under the name this code uses; a() is
// runPauseOrOnDisposeEffect(), so the real LifecycleResumeEffect can run the code's results.
package c4;

public interface i_2 extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    void a();

    default void runPauseOrOnDisposeEffect() { a(); }
}
