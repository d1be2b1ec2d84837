/*
 * Continuation frame for ResultDelegate.process: on resumption it stores the result, sets the sign
 * bit of label to mark a resume, and re-enters process with a null first argument.
 */
package app.ui;

import a8.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public String name;
    public ResultHolder holder;
    public Object result;
    public int label;
    public final ResultDelegate delegate;

    public SuspendResultContinuation(ResultDelegate resultDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = resultDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
