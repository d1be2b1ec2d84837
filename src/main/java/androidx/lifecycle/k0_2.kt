/*
 * Bundles many unrelated suspend actions into one function object, and the k value fixed at
 * construction chooses the branch that invoke runs. The secondary constructors place up to five
 * untyped values in m through q. Each branch casts back only the fields it needs, so a mismatch
 * between the constructor used and the kind shows up as a ClassCastException on invoke rather than
 * at construction. Several branches treat the invoke argument as the calling CoroutineScope. The
 * branches that load, clear, restore or share report ordinary failures through state setters,
 * messages or a toast instead of throwing them.
 */
package androidx.lifecycle

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.compose2.h1_2
import app.compose2.n1_2
import app.compose2.o2_2
import app.compose2.x1_2
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import s.h2_2
import s.t1_2
import app.ui.AppViewModel
import app.ui.CoroutineBlock
import app.ui.DayUpdate
import app.ui.EntryUpdate
import app.ui.ImageShare
import app.ui.Scripture
import app.ui.ScriptureRepository
import app.ui.SutraShareUtil
import app.ui.UserEntry
import w.p1_2
import x0.r1_2
import x0.u1_2
import x0.v1_2

/**
 * k alone decides behaviour; any value outside 0 through 12 falls to the final else branch.
 */
class k0_2 private constructor(val k: Int) : suspend (Any?) -> Unit {
    /**
     * m through q have no fixed meaning: their role depends on k, and any field the chosen
     * constructor does not write stays null.
     */
    var m: Any? = null
    var n: Any? = null
    var o: Any? = null
    var p: Any? = null
    var q: Any? = null

    /**
     * Fixed to kind 11, so p is the context used for the share and the toast, and q is the layer
     * whose i result is turned into a bitmap.
     */
    constructor(context: Context, layer: t1.c_2) : this(11) {
        p = context
        q = layer
    }

    /**
     * Fixed to kind 5, where n goes straight to a2.c_2.h and o, p and q are wrapped with the
     * receiver scope in a new s.w_2.
     */
    constructor(
        scope: c2.z_2,
        block: suspend (Any?, Any?) -> Unit,
        callback: (Any?) -> Unit,
        gestureScope: s.a1_2
    ) : this(5) {
        n = scope
        o = block
        p = callback
        q = gestureScope
    }

    /**
     * Fills only the last three fields and leaves m and n null; kinds 0, 8, 12 and the else branch
     * read only o, p and q.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind) {
        o = first
        p = second
        q = third
    }

    /**
     * Fills n through q and leaves m null, which suits kinds 3, 4 and 7 because they never read m.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind) {
        n = first
        o = second
        p = third
        q = fourth
    }

    /**
     * Fills all five fields, which kinds 1, 2, 6, 9 and 10 need because they also read m.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) : this(kind) {
        m = first
        n = second
        o = third
        p = fourth
        q = fifth
    }

    /**
     * Kinds 3, 5 and else cast receiver to CoroutineScope, kind 4 casts it to t1_2, and the other
     * kinds ignore it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (k) {
            0 -> {
                val lifecycle = o as y_2
                // A destroyed lifecycle returns at once without registering anything, so the
                // finally below never runs for it.
                if (lifecycle.d == p_2.DESTROYED) {
                    return
                }
                // The Ref is handed to j0_2, so the finally cancels whatever job element holds
                // when the suspension ends; if element is null, nothing is cancelled.
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: u_2? = null
                try {
                    // The block never resumes the continuation itself. The call stays suspended
                    // until j0_2 resumes it or the caller is cancelled, and in either case the
                    // finally runs.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val eventObserver = j0_2(
                            o_2.ON_START,
                            launchedJob,
                            p as CoroutineScope,
                            o_2.ON_STOP,
                            continuation,
                            Mutex(),
                            q as c4.b_2
                        )
                        // It is stored before lifecycle.a so the finally passes the same instance
                        // to lifecycle.f; if the block never ran, observer stays null and f is
                        // skipped.
                        observer = eventObserver
                        lifecycle.a(eventObserver)
                    }
                } finally {
                    // Always stop the launched work and detach the observer.
                    launchedJob.element?.cancel()
                    observer?.let { lifecycle.f(it) }
                }
            }

            1 -> {
                val state = m as h1_2
                try {
                    x0.b_2.D(a0.e0_2(n as x0.x0_2, 2))
                        .a(e0.h0_2(state, o as y2.v_2, p as p0.t0_2, q as y2.j_2, 0))
                } finally {
                    // Runs even when the chained call fails or is cancelled, so state always
                    // reaches e0.d1_2.o.
                    e0.d1_2.o(state)
                }
            }

            2 -> {
                val requester = m as b0.b_2
                val value = n as y2.u_2
                val textState = (o as h1_2).a
                val layoutResult = (p as o2_2).a
                val offsetMapping = q as y2.o_2
                // value.b goes through offsetMapping before measuring, so the rect is taken at the
                // mapped offset.
                val offset = offsetMapping.b(t2.n0_2.e(value.b))
                // Example: with a five-character layout text, offset 3 measures character 3,
                // offset 5 is past the end and measures character 4, and offset 0 on empty text
                // takes the fallback.
                val rect = if (offset < layoutResult.a.a.h.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // No text to measure: use a one pixel wide rect of the minimum height.
                    val size = x1_2.b(textState.b, textState.g, textState.h)
                    // The height comes from only the low 32 bits of the packed Long returned by
                    // x1_2.b.
                    p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }

            3 -> {
                val adapter = p as n0.b_2
                val node = n as j2.r0
                val inputMethodManager = n0.j_2(node.g)
                val inputService = n0.o_2(node.g, n0.a_2(q as n0.k_2), inputMethodManager)
                // The launch happens only when m0.c_2.a is true, and as a child of the receiver
                // scope it ends with that scope.
                if (m0.c_2.a) {
                    (receiver as CoroutineScope).launch(
                        block = h0_2(adapter, inputMethodManager, null, 9) as suspend CoroutineScope.() -> Unit
                    )
                }
                (o as ((n0.o_2) -> Unit)?)?.invoke(inputService)
                // The optional callback in o has already received inputService. adapter.c points
                // at it only while node.a runs, and the finally clears it on return, failure or
                // cancellation.
                adapter.c = inputService
                try {
                    node.a(inputService)
                } finally {
                    adapter.c = null
                }
            }

            4 -> {
                val target = n as h2_2
                val node = o as s.g_2
                val spec = p as s.c_2
                // target.e is set from node and spec before target.a receives the two new objects
                // built from the same node and target.
                target.e = s.g_2.T0(node, spec)
                target.a(c4.d_2(node, target, q as Job, receiver as t1_2), b0.d_2(node, target, spec, 3))
            }

            5 -> {
                a2.c_2.h(
                    n as c2.z_2,
                    s.w_2(
                        receiver as CoroutineScope,
                        o as suspend (Any?, Any?) -> Unit,
                        p as (Any?) -> Unit,
                        q as s.a1_2,
                        null
                    )
                )
            }

            6 -> {
                // Refreshes once per second until cancelled.
                delay(1000L)
                // The loop has no exit test and ends only when refresh throws or a delay is
                // cancelled. The first refresh follows the initial delay, and the last argument is
                // always false.
                while (true) {
                    SutraShareUtil.refresh(
                        m as AppViewModel,
                        n as x0.d1_2,
                        o as x0.d1_2,
                        p as x0.d1_2,
                        q as x0.x0_2,
                        false
                    )
                    delay(1000L)
                }
            }

            7 -> {
                val errorMessage = p as x0.x0_2
                // Cleared before loading so an earlier failure text does not stay visible during a
                // new attempt.
                errorMessage.setValue(null)
                try {
                    val scriptureState = q as x0.x0_2
                    // The repository work runs on Dispatchers.IO, and q is written only on
                    // success; on failure q keeps its previous value.
                    scriptureState.setValue(
                        withContext(
                            Dispatchers.IO,
                            n1_2(o as ScriptureRepository, n as Context, null, 2)
                                as suspend CoroutineScope.() -> Scripture
                        )
                    )
                } catch (e: CancellationException) {
                    // Rethrown before the general catch so a cancelled load does not become an
                    // error message.
                    throw e
                } catch (e: Exception) {
                    errorMessage.setValue("\u7ecf\u6587\u6570\u636e\u52a0\u8f7d\u6216\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\uff0c\u672a\u663e\u793a\u4e0d\u5b8c\u6574\u7ecf\u6587\u3002")
                }
            }

            8 -> {
                val message = q as x0.x0_2
                // The fixed success text becomes the block's value only if the IO work completes;
                // any throwable from that work makes result a failure.
                val result = runCatching {
                    withContext(
                        Dispatchers.IO,
                        q_2(o as Context, p as ScriptureRepository, null, 3) as suspend CoroutineScope.() -> Any?
                    )
                    "\u7f13\u5b58\u5df2\u6e05\u7406\uff0c\u5f53\u524d\u9605\u8bfb\u4e0d\u53d7\u5f71\u54cd\uff0c\u4e0b\u6b21\u8fdb\u5165\u65f6\u6309\u9700\u52a0\u8f7d\u3002"
                }
                // Either the failure text or the success text is always stored, because getOrNull
                // is read only when there was no exception.
                message.setValue(
                    if (result.exceptionOrNull() != null) "\u6e05\u7406\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002" else result.getOrNull()
                )
            }

            9 -> {
                val viewModel = m as AppViewModel
                val entry = n as UserEntry
                val store = viewModel.store
                // Trimming comes first, so isValid sees the trimmed text.
                val trimmed = entry.copy(text = entry.text.trim())
                // When the store is busy or the trimmed entry is invalid, neither update nor save
                // is called. saved is true only if save itself returns true.
                val saved = if (!store.busy && trimmed.isValid()) {
                    store.update(EntryUpdate(2, trimmed))
                    store.save(store.state)
                } else {
                    false
                }
                (p as x0.x0_2).setValue(false)
                // p has already been set to false on every path; a successful save calls the
                // callback in o, and any other outcome sets q to true.
                if (saved) {
                    (o as () -> Unit)()
                } else {
                    (q as x0.x0_2).setValue(true)
                }
            }

            10 -> {
                val recorded = p as x0.x0_2
                val seconds = q as x0.c1_2
                // Counts reading seconds while active and records the day once 180 are reached.
                while ((o as x0.x0_2).getValue() as Boolean && !(recorded.getValue() as Boolean)) {
                    // The wait comes before the increment, so a cancellation during the wait
                    // leaves the count unchanged.
                    delay(1000L)
                    seconds.i(seconds.h() + 1)
                    // Checked after each increment: from 0, the 180th tick records the day, and
                    // from 179, a single tick does. Setting recorded to true ends the loop at the
                    // next test.
                    if (seconds.h() >= 180) {
                        val store = (m as AppViewModel).store
                        // LocalDate.now().toString() yields the ISO yyyy-MM-dd form in the default
                        // time zone.
                        val today = LocalDate.now().toString()
                        store.update(DayUpdate(today, n as Scripture, 1))
                        recorded.setValue(true)
                    }
                }
            }

            11 -> {
                val context = p as Context
                val result = runCatching {
                    val bitmap = q1.l0_2.k((q as t1.c_2).i())
                    ImageShare.shareBitmap(context, bitmap)
                }
                // Any throwable from building the bitmap or from shareBitmap lands in result, and
                // only then is the toast shown.
                if (result.exceptionOrNull() != null) {
                    Toast.makeText(context, "\u5206\u4eab\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", Toast.LENGTH_LONG).show()
                }
            }

            12 -> {
                val viewModel = o as AppViewModel
                val result = runCatching {
                    // The IO read and restoreBackup share one runCatching, so a failure in either
                    // shows the failure text with error.message appended.
                    val backup = withContext(
                        Dispatchers.IO,
                        q_2(p as Context, q as Uri, null, 10) as suspend CoroutineScope.() -> String
                    )
                    viewModel.restoreBackup(backup)
                }
                // isSuccess and a non-null exception exclude each other, so exactly one of the two
                // messages is shown.
                if (result.isSuccess) {
                    viewModel.showMessage("\u5907\u4efd\u5df2\u6062\u590d\uff0c\u4f5b\u5386\u63d0\u9192\u9700\u91cd\u65b0\u5f00\u542f\u3002")
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.showMessage("\u5bfc\u5165\u5931\u8d25\uff0c\u539f\u8bb0\u5f55\u672a\u66f4\u6539\uff1a" + error.message)
                }
            }

            else -> {
                val recomposer = o as v1_2
                // The calling scope's job is stored in c and compared against it again in the
                // finally.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    // A stored close cause is rethrown unchanged, before the state check.
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Any state ordered at or below ShuttingDown refuses to start.
                    if ((recomposer.t_2.getValue() as r1_2) <= r1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    // A non-null c means an earlier call set it and has not yet cleared it in its
                    // own finally.
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                val applyObserver = p1_2(2, recomposer)
                h1.p_2.f(h1.p_2.a)
                synchronized(h1.p_2.c) {
                    // A new collection with applyObserver added is assigned under the lock on
                    // h1.p_2.c, so concurrent additions are not lost.
                    h1.p_2.h = (h1.p_2.h as Collection<Any?>).plus(applyObserver)
                }
                // The returned handle's h is called in the finally, so this registration is paired
                // with that call on every exit.
                val unregisterApplyObserver = a6.h_2(3, applyObserver)
                val info = recomposer.x
                // Adds info to the shared running set with compare-and-set retries.
                while (true) {
                    // Example: in an empty set, info becomes both first and last with no
                    // neighbours; in a set ending at A, A's next link becomes info, and info gets
                    // A as previous and none as next.
                    val current = v1_2.y.getValue()
                    var updated = current as d1.b_2
                    val none = e1.b_2.a
                    val links = updated.i
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = d1.b_2(info, info, links.a(info, d1.a_2(none, none)))
                        } else {
                            val last = updated.h
                            val lastLinks = links.get(last)!! as d1.a_2
                            updated = d1.b_2(
                                updated.g,
                                info,
                                links.a(last, d1.a_2(lastLinks.a, info)).a(info, d1.a_2(last, none))
                            )
                        }
                    }
                    // If info was already present, updated is the same object and the loop exits
                    // without writing; otherwise v1_2.y.h must accept the swap from current, and a
                    // failed swap rereads and rebuilds.
                    if (current === updated || v1_2.y.h(current, updated)) {
                        break
                    }
                }
                try {
                    // The list is taken under the lock, but t is called on each entry outside it.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as x0.x_2).t()
                    }
                    // coroutineScope returns only after the CoroutineBlock and all of its children
                    // finish, so the finally runs when that work ends or fails.
                    coroutineScope(
                        CoroutineBlock(p as u1_2, q as x0.u0_2, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    unregisterApplyObserver.h()
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this call's job.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    // Runs after the lock is released, on every exit path.
                    x0.t0_2.b(recomposer.x)
                }
            }
        }
    }
}
