// Stand-in: the optimizer's merged facade of kotlinx.coroutines builders under the name this code uses; hands on to
// kotlinx.coroutines (BuildersKt, CoroutineScopeKt, JobKt, TimeoutKt). Blocks receive their scope as the alias v8.w_2.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {}

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start */
    public static Job u(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) x0.Wrap.unwrap(scope), ctx, st, w_2.block(block));
    }

    /** withContext(context, block) */
    public static Object B(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, w_2.block(block), (Continuation) continuation);
    }

    /** coroutineScope(block) */
    public static Object h(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(w_2.block(block), (Continuation) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object C(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, w_2.block(block), (Continuation) continuation);
    }

    /** the Job of a context (CoroutineContext.job) */
    public static Job o(Object context) {
        return JobKt.getJob((CoroutineContext) context);
    }

    /** cancelAndJoin(job) */
    public static Object g(Object job, Object continuation) {
        return JobKt.cancelAndJoin((Job) job, (Continuation) continuation);
    }
}
