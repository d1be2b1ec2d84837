/*
 * On a MediaRecorder error, releases the recorder, sets the recording flag to false and shows a
 * fixed message. The what and extra codes are ignored.
 */
package app.ui;

import android.media.MediaRecorder;

public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {
   public final ChantRecorder $recorder;

   public RecorderErrorListener(ChantRecorder recorder) {
      this.$recorder = recorder;
   }

   @Override
   public final void onError(MediaRecorder mediaRecorder, int what, int extra) {
      ChantRecorder recorder = this.$recorder;
      // The recorder is released before the flag turns false, so observers of the flag never see
      // it false while the recorder is still held.
      recorder.releaseRecorder();
      recorder.recording.setValue(Boolean.FALSE);
      recorder.showMessage("\u5f55\u97f3\u672a\u5b8c\u6210\uff0c\u539f\u6765\u7684\u5f55\u97f3\u4ecd\u7136\u4fdd\u7559\u3002");
   }
}
