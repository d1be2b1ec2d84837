/*
 * Callback bound to a ChantRecorder: kind 1 plays the recorder's output file through a new
 * MediaPlayer, while kind 0 and any other kind pause playback. If starting fails, the player is
 * released and cleared, playback is reset and an error message is set on the recorder.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackRunnable implements k8.a_2 {
    public final int kind;
    public final ChantRecorder recorder;

    public PlaybackRunnable(ChantRecorder recorder, int kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.recorder.pausePlayback();
                break;
            case 1:
                {
                    ChantRecorder recorder = this.recorder;
                    // Playback starts only when not recording, the recorder is ready and a
                    // recording exists; otherwise nothing happens.
                    if (!recorder.isRecording() && recorder.isReady() && recorder.hasRecording()) {
                        // The earlier player is released before the field is replaced, so its
                        // resources are freed.
                        MediaPlayer previous = recorder.player;
                        if (previous != null) {
                            previous.release();
                        }
                        Object result;
                        try {
                            MediaPlayer player = new MediaPlayer();
                            result = player;
                            // Stored before setDataSource and prepare, so if either throws the
                            // failure branch can still release it through recorder.player.
                            recorder.player = player;
                            player.setDataSource(recorder.outputFile.getAbsolutePath());
                            player.prepare();
                            player.setOnCompletionListener(new PlaybackCompletionListener(recorder));
                            player.start();
                        } catch (Throwable e) {
                            // result holds the player on success or what v6.a_2.d builds from the
                            // throwable; a non-null w7.j_2.a(result) selects the failure branch.
                            result = v6.a_2.d(e);
                        }
                        if (w7.j_2.a(result) != null) {
                            MediaPlayer failed = recorder.player;
                            if (failed != null) {
                                failed.release();
                            }
                            recorder.player = null;
                            recorder.resetPlayback();
                            recorder.setError("\u65e0\u6cd5\u8bd5\u542c\uff0c\u8bf7\u91cd\u65b0\u5f55\u5236\u3002");
                        }
                    }
                    return w7.s_2.a;
                }
            default:
                this.recorder.pausePlayback();
                break;
        }
        return w7.s_2.a;
    }
}
