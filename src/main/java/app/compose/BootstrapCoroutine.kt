/*
 * Packs many unrelated coroutine bodies into one suspend function object whose constructor-fixed
 * id selects which body invoke runs. The target is cast to whatever type the chosen branch
 * expects, so a mismatched target and id fails with a ClassCastException when invoked, not when
 * constructed. The index is read only by branch 19 and the fallback branch. Some branches do one
 * action and return Unit; branches 3, 6 and 11 suspend on a collection, and branch 8 loops, and
 * none of these four has a normal return.
 */
package app.compose

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.util.Log

import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.DownloadScheduler
import app.StateApplier
import app.StateCollector
import app.StateSnapshot
import app.ui.ChantRecorder
import app.ui.UpdateChecker

import dev.qualefen.android.LampApplication
import dev.qualefen.android.MainActivity

import j2.a3_2
import j2.s1_2
import j2.s2_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import u0.f8_2

/**
 * The argument passed to invoke is read only by branch 9, which needs it to be a CoroutineScope;
 * every other branch ignores it.
 */
class BootstrapCoroutine(
    private val target: Any?,
    private val index: Int,
    private val id: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves index at 0, so branches 19 and the fallback would move to position 0.
     */
    constructor(target: Any?, id: Int) : this(target, 0, id)

    /**
     * Selects branch 4, which runs the block and discards its result in favour of Unit.
     */
    constructor(block: suspend () -> Any?) : this(block, 4)

    /**
     * Branch 4 in the optimizer's (block, completion) form, as Java builds it (app/compose/ActionTask kind 10, with a
     * null completion).
     */
    constructor(block: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(block, 4)

    /**
     * Selects branch 9 with no target; that branch relies only on the scope handed to invoke.
     */
    constructor() : this(null, 9)

    /**
     * Any id outside 0 to 20, negatives included, falls through to the grid branch at the end.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (id) {
            0 -> {
                val animatable = (target as k7.e_2).h as o.k_2
                val spec: o.q0 = o.d_2.n(0.0f, 1, 0.5f)
                // Whatever this call returns is handed back as the suspension result, so the
                // branch continues directly when it completes without suspending.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    o.d_2.f(animatable, 0.0f, spec, c0.a_2(19), cont)
                }
                return Unit
            }
            1 -> {
                val node = target as c2.j0_2
                val handler: PointerInputEventHandler = node.x
                with(handler) { node.real.invoke() }
                return Unit
            }
            2 -> {
                val owner = target as n0.f_2
                coroutineScope(androidx.lifecycle.q_2(owner, null, 1) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            3 -> {
                val ripple = target as e0.j1_2
                val registry = l.f0_2()
                val interactions = ripple.a.a
                val collector = e0.i1_2(0, registry, ripple)
                // The shared flow never completes, so this collects for as long as the coroutine lives.
                suspendCoroutineUninterceptedOrReturn<Nothing> { cont ->
                    y8.c0_2.k(interactions, collector, cont)
                    // Returning COROUTINE_SUSPENDED means the coroutine resumes only when the
                    // collection ends or fails, which for a never-completing flow means only on
                    // cancellation.
                    COROUTINE_SUSPENDED
                }
            }
            4 -> {
                val block = target as suspend () -> Any?
                block()
                return Unit
            }
            5 -> {
                val node = target as q.y_2
                val timeout = (i2.f_2.i(node, s1_2.s) as s2_2).c()
                // The delay length is read from the node once, before waiting; the optional
                // callback Q runs only if the wait was not cancelled.
                delay(timeout)
                node.Q?.invoke()
                return Unit
            }
            6 -> {
                val first = l8.t()
                val second = l8.t()
                val third = l8.t()
                val node = target as q.z_2
                val interactions = node.u.a
                val collector = e0.h0_2(first, second, third, node, 1)
                suspendCoroutineUninterceptedOrReturn<Nothing> { cont ->
                    y8.c0_2.k(interactions, collector, cont)
                    COROUTINE_SUSPENDED
                }
            }
            7 -> {
                val node = target as q.f0_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    android.support.v4.media.session.b_2.g(node, null, cont)
                }
                return Unit
            }
            8 -> {
                val node = target as q.x0_2
                // This loop has no exit condition, so only cancellation or an exception ends it.
                while (true) {
                    val channel = node.E
                    if (channel != null) {
                        // When E is null the branch skips this wait and goes straight to the z
                        // check; with both E and z null the loop spins without suspending.
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> channel.k(cont) }
                    }
                    if (node.z != null) {
                        withFrameMillis { }
                        // z is read again after the frame, because it may have been cleared while
                        // waiting.
                        val effect = node.z
                        if (effect != null) {
                            (effect as q.k1_2).d()
                        }
                    }
                }
            }
            9 -> {
                // Throws if the invoke argument is not a CoroutineScope. Awaiting each frame keeps
                // the loop suspending, and it stops once the scope is cancelled.
                while ((scope as CoroutineScope).isActive) {
                    withFrameNanos { }
                }
                return Unit
            }
            10 -> {
                val channel = (target as l9.j_2).g as x8.h_2
                // The only branch that returns its inner scope's result instead of Unit.
                return coroutineScope(androidx.lifecycle.h0_2(channel, null, 16) as suspend CoroutineScope.() -> Any?)
            }
            11 -> {
                val ref = l8.t()
                val node = target as f8_2
                val interactions = node.u.a
                val collector = e0.i1_2(5, ref, node)
                suspendCoroutineUninterceptedOrReturn<Nothing> { cont ->
                    y8.c0_2.k(interactions, collector, cont)
                    COROUTINE_SUSPENDED
                }
            }
            12 -> {
                val timer = target as ChantRecorder
                // Publishes the elapsed time every 100 ms, capped at 30 s, while the timer runs.
                while (timer.isRecording) {
                    delay(100L)
                    // Checked again after the delay, so a timer stopped during the wait does not
                    // have its last duration overwritten.
                    if (timer.isRecording) {
                        var millis = SystemClock.elapsedRealtime() - timer.recordStartMillis
                        // Example: started at 1000 and now 32000 gives 31000, which exceeds 30000
                        // and is stored as 30000.
                        if (millis > 30000L) {
                            millis = 30000L
                        }
                        timer.durationMs = millis
                    }
                }
                return Unit
            }
            13 -> {
                val application: Application = (target as MainActivity).application
                // Not reconstructed: it awaited (application as LampApplication).appContainer().connection
                // (suspending in its j); no app container or connection is in the tree, this
                // LampApplication holds its services itself.
                throw UnsupportedOperationException("BootstrapCoroutine id 13 is not reconstructed: no app container in the tree")
            }
            14 -> {
                val checker: UpdateChecker = (target as LampApplication).getApi()
                val prefs: SharedPreferences = checker.prefs
                // A check already in progress skips this whole branch, so two checks never start
                // from here at once.
                if (!checker.isChecking()) {
                    // The 0 default makes a never-checked install always pass the age test, since
                    // the current time minus 0 exceeds 86400000 ms, which is 24 hours.
                    val lastCheck = prefs.getLong("lastCheck", 0L)
                    // Checks again when required or when the last check is a day old.
                    if (prefs.getBoolean("required", false) || System.currentTimeMillis() - lastCheck >= 86400000L) {
                        checker.checkForUpdate(false)
                    }
                }
                return Unit
            }
            15 -> {
                try {
                    // Cancellation is rethrown so the caller's cancellation still propagates; any
                    // other failure is only logged, and the branch returns Unit.
                    DownloadScheduler.reschedulePending(target as Context)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("MusicDownloads", "Failed to reschedule pending downloads", e)
                }
                return Unit
            }
            16 -> {
                val applier = target as StateApplier
                val state = applier.state
                // The current snapshot is applied at most once here, before collecting further
                // changes, so an already-applied state is not applied again.
                if (!applier.applied) {
                    applier.apply(state.value as StateSnapshot)
                }
                val mapper = g7.l_2(2, state)
                val comparer = c2.g_2(1, 2)
                val flow = y8.k_2(comparer, mapper, null)
                val collector = a3_2(4, applier)
                coroutineScope(StateCollector(flow, collector, null, 4) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            17 -> {
                val state = target as x0.x0_2
                // Waits two frames before clearing the state.
                withFrameNanos { }
                withFrameNanos { }
                state.value = null
                return Unit
            }
            18 -> {
                val listener = target as x2.d_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> listener.a(cont) }
                return Unit
            }
            19 -> {
                val listState = target as y.v_2
                val position = listState.e
                // The prefetch is reset only when the stored pair read through b and c differs
                // from (index, 0); moving to the current position keeps it.
                if (position.b.h() != index || position.c.h() != 0) {
                    val prefetch = listState.n
                    prefetch.d()
                    prefetch.b = null
                }
                // Always set, even when unchanged, and e is cleared afterwards in both cases.
                position.a(index, 0)
                position.e = null
                // k is optional; when it is null nothing further is triggered after the move.
                listState.k?.k()
                return Unit
            }
            20 -> {
                val flow = target as y8.o_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> flow.a(z8.r_2.g, cont) }
                return Unit
            }
            else -> {
                val gridState = target as z.u_2
                val position = gridState.d
                // Mirrors branch 19 field for field on the grid state: reset prefetch on change,
                // then set (index, 0), clear e and call the optional j.
                if (position.b.h() != index || position.c.h() != 0) {
                    val prefetch = gridState.m
                    prefetch.d()
                    prefetch.b = null
                }
                position.a(index, 0)
                position.e = null
                gridState.j?.k()
                return Unit
            }
        }
    }
}
