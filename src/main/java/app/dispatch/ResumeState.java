/*
 * Keeps the resumed value, spilled locals and label counters for a bringIntoView call on its owner
 * that is suspended, and re-enters that call when resumed.
 */
package app.dispatch;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspended bringIntoView call on a {@link BringIntoViewRequesterImpl}.
 */
public final class ResumeState extends ContinuationImpl {
    public final BringIntoViewRequesterImpl owner;
    public Object result;
    public int labelBits;
    public Object[] spilledLocals;
    public int currentLabel;
    public int pendingCount;
    public p1.c_2 resultNode;

    public ResumeState(BringIntoViewRequesterImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of labelBits before re-entering bringIntoView with this object and a null
     * argument, which marks the call as a resumption.
     */
    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
