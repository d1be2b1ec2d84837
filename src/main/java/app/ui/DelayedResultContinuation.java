/*
 * Continuation frame for PracticeStore.requestStreakValue: on resumption it keeps the result and
 * re-enters that method with a zero argument.
 */
package app.ui;

import a8.ContinuationImpl;

public final class DelayedResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PracticeStore delegate;

    public DelayedResultContinuation(PracticeStore practiceStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = practiceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that it is resuming this frame, not starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.requestStreakValue(0L, this);
    }
}
