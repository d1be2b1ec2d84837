/*
 * Stops the chant recorder when MediaRecorder reports that the maximum recording duration was
 * reached; other info codes and the extra value are ignored.
 */
package app.ui;

import android.media.MediaRecorder;

public final class RecorderStopListener implements MediaRecorder.OnInfoListener {
    public final ChantRecorder chantRecorder;

    public RecorderStopListener(ChantRecorder recorder) {
        this.chantRecorder = recorder;
    }

    @Override
    public final void onInfo(MediaRecorder recorder, int what, int extra) {
        // 800 = MEDIA_RECORDER_INFO_MAX_DURATION_REACHED
        if (what == 800) {
            this.chantRecorder.stopRecording();
        }
    }
}
