package app.compose;

import androidx.media3.session.MediaController;

import app.ui.PlaybackController;

/**
 * What a DisposableEffect leaves behind, chosen by kind. Kind 14 (SeekCallback mode 0, keyed on the
 * player) lets the player's media controller go when the effect leaves the composition: the
 * connection PlaybackController opened to the playback service is released.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            default:
                MediaController.releaseFuture(((PlaybackController) this.target).getHandler());
                return;
        }
    }
}
