/*
 * Teardown callback chosen by classId: for 0 the target is a ChantRecorder whose recording is
 * stopped, whose MediaPlayer is released and cleared, and whose abandonFocus is then called; any
 * other id sets the x0.x0_2 target to Boolean.FALSE.
 */
package app.ui;

import android.media.MediaPlayer;

public final class MediaPlayerReleaser implements c4.i_2 {
    public final int classId;
    public final Object target;

    public MediaPlayerReleaser(c4.j_2 screenHost, Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                {
                    ChantRecorder chantRecorder = (ChantRecorder) this.target;
                    chantRecorder.stopRecording();
                    MediaPlayer mediaPlayer = chantRecorder.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // Clearing the field after release means a second run finds null and skips
                    // release on the same player.
                    chantRecorder.player = null;
                    chantRecorder.abandonFocus();
                    return;
                }
            default:
                ((x0.x0_2) this.target).setValue(Boolean.FALSE);
                return;
        }
    }
}
