/*
 * Holds the suspended state of DownloadManager.download between resumptions: the context, source,
 * step and the last result handed back.
 */
package app.ui;

import android.content.Context;

public final class ContextLoadContinuation extends c8.ContinuationImpl {
    public final DownloadManager repository;
    public Context context;
    public e9.a_2 source;
    public int step;
    public Object result;
    public int label;

    public ContextLoadContinuation(DownloadManager repository, c8.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.repository.download((Context) null, this);
    }
}
