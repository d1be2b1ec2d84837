/*
 * When playback ends, releases the MediaPlayer, clears the owner's player reference so the
 * released instance is not used again, and then abandons audio focus through the owner.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ChantRecorder owner;

    public PlaybackCompletionListener(ChantRecorder owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mPlayer) {
        mPlayer.release();
        this.owner.player = null;
        this.owner.abandonFocus();
    }
}
