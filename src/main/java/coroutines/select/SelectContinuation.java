/*
 * A resumable frame for SelectImpl.doSelect. When it resumes, it stores the result in value, sets
 * the sign bit of flags and re-enters doSelect with itself as the argument.
 */
package coroutines.select;

import coroutines.jvm.ContinuationImpl;

// 定义 SelectContinuation 类
public final class SelectContinuation extends ContinuationImpl
{

    public final SelectImpl owner;
    public Object value;
    public SelectImpl caller;

    public int flags;

    public SelectContinuation(SelectImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.doSelect(this);
    }

}
