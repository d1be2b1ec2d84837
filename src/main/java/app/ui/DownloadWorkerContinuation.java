/*
 * Holds the resume state for UpdateDownloadWorker.doWork: on resume it stores the incoming result,
 * sets the top bit of label and calls doWork again with itself as the continuation.
 */
package app.ui;

import c8.ContinuationImpl;
import dev.qualefen.android.UpdateDownloadWorker;

public final class DownloadWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateDownloadWorker worker;

    public DownloadWorkerContinuation(UpdateDownloadWorker updateDownloadWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = updateDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag sits in bit 31, and the OR leaves the lower bits of label as they were.
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
