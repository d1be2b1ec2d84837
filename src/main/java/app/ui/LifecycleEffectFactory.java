/*
 * Builds the cleanup object for one of two Compose effects that share the same recorder. Mode 0
 * handles a DisposableEffect scope. Any other mode handles a LifecycleResumeEffect scope and wraps
 * the recorder in a MediaPlayerReleaser.
 */
package app.ui;

public final class LifecycleEffectFactory implements k8.c_2 {
    public final int mode;
    public final ChantRecorder stateHolder;

    public LifecycleEffectFactory(ChantRecorder chantRecorder, int i) {
        this.mode = i;
        this.stateHolder = chantRecorder;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
        case 0:
            l8.j_2.e((x0.h0_2) obj, "$this$DisposableEffect");
            return new a0.w_2(13, stateHolder);
        default: {
            c4.j_2 scope = (c4.j_2) obj;
            l8.j_2.e(scope, "$this$LifecycleResumeEffect");
            return new MediaPlayerReleaser(scope, stateHolder, 0);
        }
        }
    }
}
