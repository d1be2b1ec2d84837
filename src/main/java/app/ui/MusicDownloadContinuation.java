/*
 * Resumption record for MusicDownloadWorker.doWork: n stores the incoming result and sets the sign
 * bit of state before calling doWork again with this same object, so both are in place when it
 * runs.
 */
package app.ui;

import c8.c_2;
import dev.qualefen.android.MusicDownloadWorker;

public final class MusicDownloadContinuation extends c_2 {
    public final MusicDownloadWorker worker;
    public Object result;
    public int state;

    public MusicDownloadContinuation(MusicDownloadWorker worker, c_2 continuationImpl) {
        super(continuationImpl);
        this.worker = worker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
