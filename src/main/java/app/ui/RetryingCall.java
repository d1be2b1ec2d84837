/*
 * Continuation that, when resumed, stores the result, sets the sign bit of state and calls
 * UpdateChecker.checkForUpdate with false, passing itself as the continuation.
 */
package app.ui;

import c8.ContinuationImpl;

public final class RetryingCall extends ContinuationImpl {
    public boolean lastInput;
    public Object result;
    public int state;
    public final UpdateChecker this$0;

    public RetryingCall(UpdateChecker updateChecker, ContinuationImpl continuation) {
        this.this$0 = updateChecker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(false, this);
    }
}
