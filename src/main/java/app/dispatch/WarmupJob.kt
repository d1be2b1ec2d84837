/*
 * Runs three suspending bodies that warm a cache store for a source request, chosen by kind and
 * driven by a label-based state machine. Kind 0 runs a kind-0 FetchJob inside coroutineScope, and
 * that FetchJob launches kinds 1 and 2 of this class. Kind 1 hands a Worker to Launchers.runIn,
 * and kind 2 assembles listeners, actions and adapters over the store into a GestureBlock and
 * hands that to Launchers.runIn. invoke creates a fresh copy and starts it; each body sets label
 * to 1 before its suspending call, so a later resume only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import app.adapters.ActionAdapter
import app.background.tasks.SourceUrl
import app.functions.SharedFunction
import app.gestures.GestureBlock
import app.ui.Launchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class WarmupJob(
    private val request: SourceUrl,
    private val store: CacheStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as WarmupJob).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as WarmupJob).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as WarmupJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> WarmupJob(request, store, completion, 0)
        1 -> WarmupJob(request, store, completion, 1)
        else -> WarmupJob(request, store, completion, 2)
    } as Continuation<Unit>

    /**
     * On the first run label is 0 and the body makes its call; if that call suspends, the job is
     * later resumed through this method with label 1, where getOrThrow rethrows any failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    // Runs coroutineScope with this job as its continuation.
                    val scoped: suspend (suspend CoroutineScope.() -> Any?) -> Any? = ::coroutineScope
                    // Passing this as the continuation makes coroutineScope resume this job once
                    // the inner FetchJob and every child it launched have finished.
                    val outcome = scoped.startCoroutineUninterceptedOrReturn(
                        FetchJob(request, store, null, 0) as suspend CoroutineScope.() -> Any?,
                        this,
                    )
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    // Passing this as the continuation lets runIn resume this job with label 1 if
                    // it suspends.
                    if (Launchers.runIn(request, Worker(store, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    // The listener, both actions and the function all wrap the same store, so the
                    // gesture block built from them acts on that one store.
                    val listener = StoreListener(store, 0)
                    val action = StoreAction(store, 0)
                    val secondAction = StoreAction(store, 1)
                    val function = StoreFunction(1, store)
                    val listenerAdapter = ListenerAdapter(2, listener)
                    val actionAdapter = ActionAdapter(action, 1)
                    val shared = SharedFunction(20)
                    val reference = j8.u_2(0)
                    val block = GestureBlock(shared, reference, null, listenerAdapter, function, secondAction, actionAdapter, null)
                    if (Launchers.runIn(request, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    /**
     * 0 before the first run and 1 once the body has started; any other value means a resume
     * without invoke, which throws.
     */
    private var label = 0
}
