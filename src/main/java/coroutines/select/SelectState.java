/*
 * Holds one registration for a SelectImpl. The owner, parameter, callbacks, state marker and
 * context are fixed at construction, while result and index are set later. cancel releases
 * whatever result holds: a ResumableHandler gets index and the owner's result, a Disposable is
 * disposed, and anything else, null included, is left untouched.
 */
package coroutines.select;

import coroutines.internal.ResumableHandler;
import coroutines.internal.SelectAtom;

import v8.Disposable;

import kotlin.jvm.functions.Function3;

import coroutines.jvm.ContinuationImpl2;

// 定义 SelectState 状态类
public final class SelectState
{
    public final SelectImpl owner;
    public final Object state;
    public final Function3 onCancel;
    public final Function3 onComplete;
    public final ContinuationImpl2 context;
    public final Object param;
    public final Function3 onCompleteBlock;

    public Object result;
    /**
     * Stays -1 until it is assigned, and cancel passes it unchanged, so a handler may receive -1.
     */
    public int index = -1;

    public SelectState(SelectImpl owner, Object param, Function3 onCancel, Function3 onComplete, SelectAtom state, ContinuationImpl2 context, Function3 onCompleteBlock) {
        this.owner = owner;
        this.param = param;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.state = state;
        this.context = context;
        this.onCompleteBlock = onCompleteBlock;
    }

    public final void cancel() {
        // Reading the field once means the type checks and the call act on the same object.
        Object result = this.result;
        if (result instanceof ResumableHandler) {
            ((ResumableHandler)result).handle(index, owner.result);
        } else if (result instanceof Disposable) {
            ((Disposable)result).dispose();
        }
    }

}
