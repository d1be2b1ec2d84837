/*
 * Suspension frame for checkWithRetries that keeps its result, label, state and error between
 * resumptions.
 */
package app.ui;

public final class RetryingContinuation extends c8.c_2 {
    public Object result;
    public int resumeLabel;
    public int state;
    public Exception error;
    public final UpdateChecker owner;

    public RetryingContinuation(UpdateChecker appUpdateChecker, c8.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = appUpdateChecker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit tells checkWithRetries that it is being resumed with this frame rather than
        // called fresh.
        this.resumeLabel |= 0x80000000;
        return this.owner.checkWithRetries(this);
    }
}
