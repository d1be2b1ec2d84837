// Stand-in: Kotlin's SuspendLambda under the name this code uses; subclasses override l (create, arguments swapped)
// and n (invokeSuspend), which the real kotlin.coroutines.jvm.internal.SuspendLambda calls through create/invokeSuspend.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements a8.c_2 {
    protected i_2(int arity, a8.c_2 completion) {
        super(arity, (Continuation) completion);
    }

    /** create(value, completion): a fresh copy bound to completion */
    public abstract a8.c_2 l(a8.c_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(a8.c_2.of(completion), x0.Wrap.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
