// Stand-in: kotlinx.coroutines' Job under the name this code uses (a = cancel, x = invokeOnCompletion); it is the real kotlinx.coroutines.Job.
package v8;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface z0_2 extends Job {
    /** cancel(cause) */
    default void a(java.util.concurrent.CancellationException cause) { cancel(cause); }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default DisposableHandle x(Object handler) { return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler); }
}
