package app.ui;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;

import app.DownloadScheduler;

/**
 * The download a music track row starts once the licence allows it (ActivationTier.MUSIC, 佛乐离线).
 */
public abstract class Preconditions {
    /**
     * Queues the offline download of the track: unique work "music-<trackId>", which waits for the
     * network the Wi-Fi-only setting asks for. A download of the track already queued or running is
     * kept as it is.
     */
    public static final void openTrack(Context context, String trackId) {
        l8.j_2.e(trackId, "trackId");
        DownloadScheduler.INSTANCE.enqueue(context, trackId, ExistingWorkPolicy.KEEP);
    }
}
