/*
 * Info listener that stops the wrapped audio recorder when the media recorder reports its maximum
 * duration was reached; every other info code, and the extra value, is ignored.
 */
package app.ui;

import android.media.MediaRecorder;

public final class MaxDurationListener implements MediaRecorder.OnInfoListener {
    public final AudioRecorder recorder;

    public MaxDurationListener(AudioRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            recorder.stop();
        }
    }
}
