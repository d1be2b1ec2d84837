package app.ui;

public final class ResultContinuation extends c8.c_2 {
    public String firstString;
    public String secondString;
    public Exception caughtException;
    public int savedInt;
    public Object result;
    public int label;
    public final SutraShareUtil shareUtil;

    public ResultContinuation(SutraShareUtil sutraShareUtil, c8.c_2 continuation) {
        super(continuation);
        this.shareUtil = sutraShareUtil;
    }

    @Override
    public final Object n(Object obj) {
        // The result is stored before re-entry so activate can read it from this object.
        this.result = obj;
        // The sign bit tells activate that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume; the state lives in this object's fields.
        return this.shareUtil.activate(null, null, this);
    }
}
