/*
 * Runs a dispatched continuation's pending resumption on whatever thread executes this task. run()
 * takes the state from i(), turns it into a cause with d() or a value with f(), and resumes the
 * inner continuation k of the DispatchedContinuation returned by c(). In resume modes 1 and 2, a
 * job in the context whose b() returns false turns the resumption into a failure with the job's
 * cause, after b(state, cause) has received the state. Anything thrown along the way is passed to
 * handleFatalException.
 */
package kotlinx.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.DispatchedContinuation
import v8.n_2
import v8.t
import v8.x1_2
import v8.y_2
import v8.z0_2

/**
 * A task that resumes its delegate continuation with the task's state, in resume mode [i].
 */
abstract class DispatchedTask<in T>(@JvmField var i: Int) : c9.i_2(0L, c9.l_2.g) {

    /** Returns the cause when [state] completed exceptionally, else null. */
    open fun d(state: Any?): Throwable? {
        // Only an n_2 state carries a cause, read from its field a; any other state, null
        // included, counts as a normal value.
        val exceptional = state as? n_2
        if (exceptional != null) {
            return exceptional.a
        }
        return null
    }

    /**
     * Leaves the state as it is by default; run() casts the result to T for a successful resume.
     */
    open fun f(state: Any?): Any? = state

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) {
            v2.f_2.d(exception, finallyException)
        }
        // The `!!` cannot fail here, because the early return has already ruled out both values
        // being null.
        val cause = exception ?: finallyException
        val reason = j8.a_2(
            "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        y_2.q(c().context, reason)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun run() {
        var afterTaskResult: Result<Unit> = Result.success(Unit)
        val taskContext = h
        try {
            val delegate = c() as DispatchedContinuation<T>
            val continuation = delegate.k
            val countOrElement = delegate.m
            val context = continuation.context
            // oldValue, returned by a9.a_2.l for this context and countOrElement, is what the
            // finally block hands back to a9.a_2.f.
            val oldValue = a9.a_2.l(context, countOrElement)
            // y_2.A is asked for a completion only when oldValue is not the sentinel a9.a_2.f.
            val undispatchedCompletion: x1_2? =
                if (oldValue !== a9.a_2.f) y_2.A(continuation, context, oldValue) else null
            try {
                val state = i()
                val exception = d(state)
                // Only cancellable resume modes look at the job
                val job = if (exception == null && (i == 1 || i == 2)) {
                    continuation.context[t.h] as z0_2?
                } else {
                    null
                }
                // Cancellation wins over a successful state: b receives the state that will not be
                // delivered, then the continuation fails with job.o().
                if (job != null && !job.b()) {
                    val cause = job.o()
                    b(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(f(state) as T))
                }
            } finally {
                // The context is restored unless there is an undispatched completion whose k0()
                // returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.k0()) {
                    a9.a_2.f(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            try {
                // null check on the task context
                taskContext.javaClass
            } catch (e1: Throwable) {
                afterTaskResult = Result.failure(e1)
            }
            // A failure from the body is reported together with any failure from the context
            // check, and run() then returns before the second check.
            handleFatalException(e, afterTaskResult.exceptionOrNull())
            return
        }

        try {
            // null check on the task context
            taskContext.javaClass
        } catch (e: Throwable) {
            afterTaskResult = Result.failure(e)
        }

        // On the normal path only a failure from the context check is reported; with none,
        // handleFatalException returns at once.
        handleFatalException(null, afterTaskResult.exceptionOrNull())
    }

    /**
     * Called when the job was cancelled before this task could resume with [state].
     */
    abstract fun b(state: Any?, cause: CancellationException)

    abstract fun c(): Continuation<T>

    abstract fun i(): Any?
}
