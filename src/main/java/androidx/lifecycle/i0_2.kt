/*
 * Runs seventeen suspendable bodies from one class: caseId 0 through 15 each pick one, and a final
 * branch takes every other value. A caller enters through f, which has l build a fresh copy bound
 * to the completion and input value and then drives that copy's n from label 0. n is a state
 * machine that stores a new label, plus any locals it still needs, in the four slots before each
 * suspending call, and reads them back on resume. The bodies cover running a block under a lock,
 * swapping a running holder in an AtomicReference, a worker notification update, animation, a
 * per-frame loop, text classifier lookup, scroll capture, view-model image and backup tasks, and
 * flow sharing rules, where the final branch creates case 15 instances for each sharing command.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.BackupData
import app.ImageEvent
import app.ImageStore
import app.Item
import app.JsonConfig
import app.MainViewModel
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import s.h2_2
import u0.g6_2
import u0.i6_2
import x0.n1_2
import x0.s1_2

/**
 * Several suspend lambdas merged into one class: [caseId] picks the body and
 * [label] records where a suspended body resumes.
 */
@Suppress("UNCHECKED_CAST")
class i0_2 : c8.i_2, k8.e_2 {
    /**
     * Each body's resume point: it is 0 on a fresh instance, it is set before every suspending
     * call, and n reads it on resume to jump past that call; any value a body does not expect
     * throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by f, l and n alike, so a copy made by l keeps the same
     * value; every value above 15 falls to the last body.
     */
    @JvmField
    val caseId: Int

    /**
     * The four slots hold captured arguments and, across suspensions, the locals that n needs when
     * it resumes; which slot holds what depends on the constructor used and on caseId.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val third: Any?

    @JvmField
    var second: Any? = null

    /**
     * Filled by the four-argument constructor, or by l from the input value in cases 1, 3, 8, 13
     * and 15; bodies also reuse it to keep a lock, holder or state across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Used for case 0 only: the mutex goes in fourth and the block in third, matching the reads in
     * l and in body 0.
     */
    constructor(mutex: e9.d_2, block: c4.b_2, completion: a8.c_2?) : super(2, completion) {
        caseId = 0
        fourth = mutex
        third = block
    }

    /**
     * Two captured values land in third and fourth, leaving first and second free for l's input
     * value or for saved locals.
     */
    constructor(arg1: Any?, arg2: Any?, completion: a8.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        third = arg1
        fourth = arg2
    }

    /**
     * Three captured values fill second to fourth; first stays null until l or a body sets it.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: a8.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        second = arg1
        third = arg2
        fourth = arg3
    }

    /**
     * All four slots are filled in order; this form serves the cases whose l branch passes on no
     * input value.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: a8.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        first = arg1
        second = arg2
        third = arg3
        fourth = arg4
    }

    /**
     * Case 1 only: first is left empty for the scope that l stores from its input value.
     */
    constructor(
        transform: k8.c_2,
        reference: AtomicReference<Any?>,
        block: k8.e_2,
        completion: a8.c_2?,
    ) : super(2, completion) {
        caseId = 1
        second = transform
        third = reference
        fourth = block
    }

    /**
     * Case 6 only: third holds the holder whose lock and cached classifier body 6 reads.
     */
    constructor(holder: p0.p_2, block: k8.e_2, completion: a8.c_2?) : super(2, completion) {
        caseId = 6
        third = holder
        fourth = block
    }

    /**
     * The new instance from l runs from label 0 with w7.s_2.a as its first result, so this
     * instance's own label and slots are never advanced.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val created = l(completion as a8.c_2, value) as i0_2
        return when (caseId) {
            // These bodies never finish normally, so the caller always sees a suspension
            3, 5 -> {
                created.n(w7.s_2.a)
                b8.a_2.COROUTINE_SUSPENDED
            }
            else -> created.n(w7.s_2.a)
        }
    }

    /**
     * Copies the captured slots into a new instance with the given completion, casting each back
     * to the type its body reads; where a body needs the input value, it goes into whichever of
     * first or second that constructor left empty. Example: case 5 uses the two-argument
     * constructor, which fills third and fourth, so value goes into second.
     */
    override fun l(completion: a8.c_2?, value: Any?): a8.c_2 {
        return when (caseId) {
            0 -> i0_2(fourth as e9.d_2, third as c4.b_2, completion)
            1 -> {
                val task = i0_2(second as k8.c_2, third as AtomicReference<Any?>, fourth as k8.e_2, completion)
                task.first = value
                task
            }
            2 -> i0_2(first as b7.u_2, second as k7.q_2, third as l7.p_2, fourth as Context, completion, 2)
            3 -> {
                val task = i0_2(second as k8.c_2, third as n0.b_2, fourth as n0.k_2, completion, 3)
                task.first = value
                task
            }
            4 -> i0_2(first, second as o.c_2, third as x0.x0_2, fourth as x0.x0_2, completion, 4)
            5 -> {
                val task = i0_2(third as x0.x0_2, fourth as o.e0_2, completion, 5)
                task.second = value
                task
            }
            6 -> i0_2(third as p0.p_2, fourth as k8.e_2, completion)
            7 -> i0_2(
                first as p2.d_2,
                second as ScrollCaptureSession,
                third as Rect,
                fourth as Consumer<Any?>,
                completion,
                7,
            )
            8 -> {
                val task = i0_2(second as s.g_2, third as h2_2, fourth as s.c_2, completion, 8)
                task.first = value
                task
            }
            9 -> i0_2(second as x0.x0_2, third as i6_2, fourth as MainViewModel, completion, 9)
            10 -> i0_2(first as Context, second as ImageStore, third as Uri, fourth as MainViewModel, completion, 10)
            11 -> {
                val task = i0_2(third as Context, fourth as ImageStore, completion, 11)
                task.second = value
                task
            }
            12 -> i0_2(second as MainViewModel, third as Item, fourth as x0.x0_2, completion, 12)
            13 -> {
                val task = i0_2(second as MainViewModel, third as Context, fourth as Uri, completion, 13)
                task.first = value
                task
            }
            14 -> {
                val task = i0_2(third as l8.v_2, fourth as y8.h_2, completion, 14)
                task.second = value
                task
            }
            15 -> {
                val task = i0_2(second as y8.g_2, third as y8.m0_2, fourth as Float?, completion, 15)
                task.first = value
                task
            }
            else -> i0_2(first as y8.j0_2, second as y8.g_2, third as y8.m0_2, fourth as Float?, completion, 16)
        }
    }

    /**
     * Each branch checks label and restores its saved locals. It then either returns
     * COROUTINE_SUSPENDED after saving its state, or returns the body's final value.
     * v6.a_2.h(result) is called on each resume before any saved value is used.
     */
    override fun n(result: Any?): Any? {
        val unit = w7.s_2.a
        val suspended = b8.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Hold the mutex while the block runs in its own scope
                val lock: e9.d_2
                // Label 2 means the scoped block has ended; the lock kept in first then gets
                // f(null) whether result throws or not.
                if (label == 2) {
                    lock = first as e9.d_2
                    try {
                        v6.a_2.h(result)
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                } else {
                    val block: c4.b_2
                    when (label) {
                        0 -> {
                            v6.a_2.h(result)
                            val mutex = fourth as e9.d_2
                            block = third as c4.b_2
                            // The mutex and block are saved before the mutex call so that a resume
                            // at label 1 can restore them.
                            first = mutex
                            second = block
                            label = 1
                            if (mutex.d(this) === suspended) return suspended
                            lock = mutex
                        }
                        1 -> {
                            block = second as c4.b_2
                            lock = first as e9.d_2
                            v6.a_2.h(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // second is cleared before label 2 because the block is not read again
                        // after h0_2 wraps it; if starting it throws, the catch passes the lock to
                        // f(null).
                        val scoped = h0_2(block, null, 0)
                        first = lock
                        second = null
                        label = 2
                        if (v8.y_2.h(scoped, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                }
                // Reached after a normal finish from either branch; every path that gets past the
                // mutex call reaches lock.f(null) once.
                lock.f(null)
                return unit
            }
            1 -> {
                // Replace the current holder, waiting for the previous one to be cancelled
                val reference = third as AtomicReference<Any?>
                val holder: j1.t
                val output: Any?
                if (label == 2) {
                    holder = first as j1.t
                    try {
                        v6.a_2.h(result)
                    } catch (e: Throwable) {
                        // The loop ends once the compare-and-set clears this holder or the
                        // reference already holds another one, so a newer run's holder is never
                        // removed.
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                        }
                        throw e
                    }
                    output = result
                } else {
                    when (label) {
                        0 -> {
                            v6.a_2.h(result)
                            val scope = first as v8.w_2
                            // The holder pairs the value v8.y_2.o gives for the scope's i() with
                            // the transform applied to the scope; the block later receives
                            // holder.b.
                            holder = j1.t(v8.y_2.o(scope.i()), (second as k8.c_2).b(scope))
                            // getAndSet installs the new holder before anything else. Example: run
                            // A is active and run B starts; B gets A back, passes A.a to v8.y_2.g
                            // and resumes at label 1, and when A ends, its compare-and-set fails
                            // because B is installed, so A leaves B in place. With no previous
                            // holder, the block runs without suspending.
                            val previous = reference.getAndSet(holder) as j1.t?
                            if (previous != null) {
                                val previousJob = previous.a
                                first = holder
                                label = 1
                                if (v8.y_2.g(previousJob, this) === suspended) return suspended
                            }
                        }
                        1 -> {
                            holder = first as j1.t
                            v6.a_2.h(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = fourth as k8.e_2
                        val value = holder.b
                        // first keeps the holder so the cleanup at label 2 can find it; the
                        // block's own result becomes this body's result.
                        first = holder
                        label = 2
                        output = block.f(value, this)
                        if (output === suspended) return suspended
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                        }
                        throw e
                    }
                }
                // Cleanup on the normal path, the same loop as on both error paths.
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                return output
            }
            2 -> {
                // Ask the worker for its foreground info and post it
                val workSpecId = (second as k7.q_2).c
                val worker = first as b7.u_2
                val info: Any?
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        // worker.a() gives a future that c7.j0_2.a resolves together with the
                        // worker; at label 1 the value arrives as result.
                        val future = worker.a()
                        label = 1
                        info = c7.j0_2.a(future, worker, this)
                        if (info === suspended) return suspended
                    }
                    1 -> {
                        v6.a_2.h(result)
                        info = result
                    }
                    2 -> {
                        v6.a_2.h(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value throws IllegalStateException with the work spec id in its message,
                // before anything is logged or posted.
                val foregroundInfo = info as b7.l_2?
                if (foregroundInfo == null) {
                    val message = n.z0_2.j(
                        "Worker was marked important (", workSpecId,
                        ") but did not provide ForegroundInfo",
                    )
                    throw IllegalStateException(message)
                }
                b7.v_2.e().a(l7.n_2.a, "Updating notification for $workSpecId")
                val updater = third as l7.p_2
                val context = fourth as Context
                val id = worker.b.a
                // The update is built from the updater, the worker's b.a id, the info and the
                // context, and passed through n8.a_2.B under the name setForegroundAsync; label 2
                // is set before a2.c_2.f, and the resume at label 2 returns result directly.
                val future = n8.a_2.B(
                    updater.a.a_3 as l7.j_2, "setForegroundAsync",
                    l7.o_2(updater, id, foregroundInfo, context, 0),
                )
                label = 2
                return a2.c_2.f(future, this)
            }
            // Runs the k0_2 block built from the scope in first and the three captured slots; once
            // that block ends, from either label, the body throws o2.e_2 instead of returning.
            3 -> {
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        val scope = first as j2.r0
                        val block = k0_2(scope, second as k8.c_2, third as n0.b_2, fourth as n0.k_2, null, 3)
                        label = 1
                        if (v8.y_2.h(block, this) === suspended) return suspended
                    }
                    1 -> v6.a_2.h(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw o2.e_2()
            }
            4 -> {
                // Animate to the target unless it is already reached, then report the end value
                val animatable = second as o.c_2
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        // first is the target; if it already equals the current value, the body
                        // returns at once and onFinished is not called.
                        if (first == animatable.e.getValue()) return unit
                        // The spec is read from third only when the animation starts.
                        val spec = (third as x0.x0_2).getValue() as o.j_2
                        label = 1
                        if (o.c_2.c(animatable, first, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> v6.a_2.h(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // onFinished is read from fourth only after the animation, so the value current at
                // that moment is used; a null value skips the call, otherwise it receives
                // animatable.d().
                val onFinished = (fourth as x0.x0_2).getValue() as k8.c_2?
                onFinished?.b(animatable.d())
                return unit
            }
            5 -> {
                val scale: l8.s_2
                val scope: v8.w_2
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        scope = second as v8.w_2
                        // A new scale starts at 1.0f, so the first frame runs without a wait.
                        scale = l8.s_2()
                        scale.g = 1.0f
                    }
                    1 -> {
                        scale = first as l8.s_2
                        scope = second as v8.w_2
                        v6.a_2.h(result)
                        // On resume after a frame, a scale of 0.0f sends the flow built by v0_2
                        // and the predicate o.d0_2 to y8.d0_2.h at label 2 before the next frame
                        // is requested.
                        if (scale.g == 0.0f) {
                            val changes = x0.b_2.D(v0_2(21, scope))
                            val predicate = o.d0_2(2, null)
                            second = scope
                            first = scale
                            label = 2
                            if (y8.d0_2.h(changes, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        scale = first as l8.s_2
                        scope = second as v8.w_2
                        v6.a_2.h(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs once per frame; waits for a non-zero scale whenever it drops to zero
                while (true) {
                    // onFrame is given the scale object itself, and scale.g is read again after
                    // every frame call, so a zero stored there makes the loop pass through the
                    // same y8.d0_2.h step before the next frame.
                    val onFrame = a0.f0_2(third as x0.x0_2, fourth as o.e0_2, scale, scope, 3)
                    second = scope
                    first = scale
                    label = 1
                    // A context holding the j2.g1_2.j element makes the body throw
                    // ClassCastException before any frame is requested.
                    if (g().c(j2.g1_2.j) != null) {
                        throw ClassCastException()
                    }
                    // The loop ends only by suspension or by an exception; after a suspension,
                    // resuming at label 1 or 2 goes back through the when above and re-enters the
                    // loop.
                    if (x0.b_2.t(g()).A(onFrame, this) === suspended) {
                        break
                    }
                    if (scale.g == 0.0f) {
                        val changes = x0.b_2.D(v0_2(21, scope))
                        val predicate = o.d0_2(2, null)
                        second = scope
                        first = scale
                        label = 2
                        if (y8.d0_2.h(changes, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            6 -> {
                // Reuse a live text classifier or fetch a new one under the lock, then run the block with it
                val lock: e9.d_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: p0.p_2
                        if (label == 0) {
                            v6.a_2.h(result)
                            holder = third as p0.p_2
                            // The lock is holder.e, and it is saved in first with the holder in
                            // second before the mutex call so that label 1 can restore both.
                            val mutex = holder.e
                            lock = mutex
                            first = lock
                            second = holder
                            label = 1
                            if (mutex.d(this) === suspended) return suspended
                        } else {
                            holder = second as p0.p_2
                            lock = first as e9.d_2
                            v6.a_2.h(result)
                        }
                        try {
                            val current = holder.f
                            // A cached classifier is reused only while it is non-null and not
                            // destroyed; otherwise i3.b_2 is run through v8.y_2.C with 300L, and
                            // the result, which may be null, comes back at label 2.
                            if (current != null && !current.isDestroyed) {
                                classifier = current
                            } else {
                                val fetch = i3.b_2(holder, null, 1)
                                first = lock
                                second = null
                                label = 2
                                val fetched = v8.y_2.C(300L, fetch, this)
                                if (fetched === suspended) return suspended
                                classifier = fetched as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = first as e9.d_2
                        try {
                            v6.a_2.h(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                    }
                    3 -> {
                        v6.a_2.h(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock gets f(null) before the block runs, so only the lookup lies between the
                // mutex call and this release; the block receives the classifier, possibly null,
                // through h0_2 and v8.y_2.C with 200L, and label 3 returns its result.
                lock.f(null)
                val task = h0_2(classifier, fourth as k8.e_2, null)
                first = null
                second = null
                label = 3
                return v8.y_2.C(200L, task, this)
            }
            7 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        val delegate = first as p2.d_2
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        // The platform Rect is copied field by field into an f3.k_2; the bounds
                        // returned by p2.d_2.a, or delivered as result at label 1, are converted
                        // back through q1.l0_2.y and handed to the consumer.
                        val requested = f3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = p2.d_2.a(delegate, session, requested, this)
                        if (bounds === suspended) return suspended
                    }
                    1 -> {
                        v6.a_2.h(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourth as Consumer<Any?>).accept(q1.l0_2.y(bounds as f3.k_2))
                return unit
            }
            8 -> {
                val node = second as s.g_2
                val tracker = node.x

                // Always resets the node's flags; only a cancellation is passed on to the tracker
                fun finish(cause: CancellationException?) {
                    node.C = false
                    tracker.a(cause)
                    node.z = false
                }

                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        // The job comes from the scope in first and goes into k0_2 with the three
                        // captured values; node.C is set to true before the block is handed to
                        // node.v_3 with priority Default.
                        val job = v8.y_2.o((first as v8.w_2).i())
                        try {
                            node.C = true
                            val mutex = node.v_3
                            val priority = q.z0_2.Default
                            val block = k0_2(third as h2_2, node, fourth as s.c_2, job, null, 4)
                            label = 1
                            if (mutex.f(priority, block, this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            finish(e)
                            throw e
                        } catch (e: Throwable) {
                            finish(null)
                            throw e
                        }
                    }
                    1 -> try {
                        v6.a_2.h(result)
                    } catch (e: CancellationException) {
                        finish(e)
                        throw e
                    } catch (e: Throwable) {
                        finish(null)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // tracker.b() runs only after the block has succeeded; if it throws, finish
                    // still runs first. Example: the block is cancelled, so finish(e) passes e to
                    // tracker.a and tracker.b() is never called.
                    tracker.b()
                } catch (e: CancellationException) {
                    finish(e)
                    throw e
                } catch (e: Throwable) {
                    finish(null)
                    throw e
                }
                finish(null)
                return unit
            }
            9 -> {
                // Show the pending message, then clear it
                val viewModel: MainViewModel
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        // A null message returns at once, without calling host.a or clearing
                        // anything.
                        val message = (second as x0.x0_2).getValue() as String? ?: return unit
                        val host = third as i6_2
                        viewModel = fourth as MainViewModel
                        // The view model is saved in first so that label 1 can clear its message.
                        first = viewModel
                        label = 1
                        if (host.a(g6_2(message), this) === suspended) return suspended
                    }
                    1 -> {
                        viewModel = first as MainViewModel
                        v6.a_2.h(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The message is cleared only after host.a has returned or resumed without
                // throwing.
                viewModel.store.message.j(null)
                return unit
            }
            10 -> {
                val viewModel = fourth as MainViewModel
                val images = second as ImageStore
                val readable: Any?
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        val context = first as Context
                        val uri = third as Uri
                        label = 1
                        // The read runs through v8.y_2.B with v8.g0_2.b, using e0.q0 on the
                        // context, uri and image store; its result is cast to Boolean.
                        readable = v8.y_2.B(v8.g0_2.b, e0.q0(context, uri, images, null, 1), this)
                        if (readable === suspended) return suspended
                    }
                    1 -> {
                        v6.a_2.h(result)
                        readable = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // false shows a fixed failure message; true sends ImageEvent(images, 1) to the
                // view model.
                if (!(readable as Boolean)) {
                    viewModel.showMessage("图片读取失败，请换一张试试")
                } else {
                    viewModel.onEvent(ImageEvent(images, 1))
                }
                return unit
            }
            11 -> {
                val state: n1_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        // second holds the state that l stored from the input value; it moves to
                        // first, and second is cleared before suspending.
                        state = second as n1_2
                        val task = q_2(third as Context, fourth as ImageStore, null, 7)
                        second = null
                        first = state
                        label = 1
                        loaded = v8.y_2.B(v8.g0_2.b, task, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        state = first as n1_2
                        v6.a_2.h(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state is set only after the q_2 load has completed without throwing.
                state.setValue(loaded)
                return unit
            }
            12 -> {
                val state: x0.x0_2
                val saved: Any?
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        state = fourth as x0.x0_2
                        val viewModel = second as MainViewModel
                        val id = (third as Item).id
                        first = state
                        label = 1
                        val store = viewModel.store
                        // With useLocalFile set, saved is false and no update or suspension
                        // happens; otherwise the item with this id is updated through q.o0_2(id,
                        // 8) and store.current is saved.
                        saved = if (store.useLocalFile) {
                            false
                        } else {
                            store.update(q.o0_2(id, 8))
                            store.save(store.current, this)
                        }
                        if (saved === suspended) return suspended
                    }
                    1 -> {
                        state = first as x0.x0_2
                        v6.a_2.h(result)
                        saved = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state receives the negated result. Example: useLocalFile is true, so saved
                // is false and the state is set to true.
                state.setValue(!(saved as Boolean))
                return unit
            }
            13 -> {
                // Export the backup text to the chosen document and report the outcome
                val viewModel = second as MainViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        val store = viewModel.store
                        val text: String
                        // With useLocalFile set, the text is the whole file read through an
                        // 8192-char buffered reader; otherwise it is the backup state serialized
                        // with BackupData's serializer.
                        if (store.useLocalFile) {
                            val reader = BufferedReader(InputStreamReader(store.file.openRead(), t8.a_2.a), 8192)
                            try {
                                text = b7.g0_2.Y(reader)
                            } catch (e: Throwable) {
                                a7.b_2.g(reader, e)
                                throw e
                            }
                            reader.close()
                        } else {
                            val json = JsonConfig.json
                            text = json.b(BackupData.serializer() as f9.a_2, store.backup.state.getValue())
                        }
                        val context = third as Context
                        val uri = fourth as Uri
                        // Errors from the write are not rethrown: v6.a_2.d turns the throwable
                        // into outcome, both here and on resume at label 1.
                        outcome = try {
                            val write = e0.n1_2(context, uri, text, null, 5)
                            first = null
                            label = 1
                            if (v8.y_2.B(v8.g0_2.b, write, this) === suspended) return suspended
                            unit
                        } catch (e: Throwable) {
                            v6.a_2.d(e)
                        }
                    }
                    1 -> outcome = try {
                        v6.a_2.h(result)
                        unit
                    } catch (e: Throwable) {
                        v6.a_2.d(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An outcome that is not a w7.i_2 gives the success message, and w7.j_2.a(outcome)
                // supplies the error whose message is appended to the failure text.
                if (outcome !is w7.i_2) {
                    viewModel.showMessage("备份已导出，请妥善保管个人愿文。")
                }
                val error = w7.j_2.a(outcome)
                if (error != null) {
                    viewModel.showMessage("导出失败：" + error.message)
                }
                return unit
            }
            14 -> {
                // Keep the latest element; once the channel fails, emit it and mark it as consumed
                val latest: l8.v_2
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        // second holds the value that l stored from the input; its a field is
                        // either an element or a marker of type x8.n_2.
                        val received = (second as x8.o_2).a
                        latest = third as l8.v_2
                        val failed = received is x8.n_2
                        if (!failed) {
                            // An element that is not a failure overwrites latest.g, and the body
                            // returns, so only the most recent element is kept.
                            latest.g = received
                        }
                        val downstream = fourth as y8.h_2
                        if (!failed) return unit
                        // A failure of type x8.m_2 with a cause rethrows that cause; otherwise a
                        // pending element is emitted, with z8.c_2.b sent as null. Example:
                        // elements 1 and 2 arrive, then a failure with no cause: latest.g is 2, so
                        // 2 is emitted.
                        val cause = (received as? x8.m_2)?.a
                        if (cause != null) throw cause
                        val pending = latest.g
                        if (pending != null) {
                            val emitted = if (pending !== z8.c_2.b) pending else null
                            second = received
                            first = latest
                            label = 1
                            if (downstream.i(emitted, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        latest = first as l8.v_2
                        v6.a_2.h(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when nothing was pending or after the emit; latest.g becomes z8.c_2.d
                // whether or not anything was emitted.
                latest.g = z8.c_2.d
                return unit
            }
            15 -> {
                // React to a sharing command: start collecting, or reset to the initial value
                val shared = third as y8.m0_2
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        // first is the command that l stored; ordinal 0 collects upstream into
                        // shared, ordinal 2 resets shared to the initial value, and any other
                        // ordinal does nothing.
                        val ordinal = (first as y8.f0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                val initial = fourth as Float?
                                if ((initial as Any?) === y8.d0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.k(null, initial)
                            }
                        } else {
                            val upstream = second as y8.g_2
                            label = 1
                            if (upstream.a(shared, this) === suspended) return suspended
                        }
                    }
                    1 -> v6.a_2.h(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Start collecting the upstream according to the sharing strategy
                val upstream = second as y8.g_2
                val shared = third as y8.m0_2
                when (label) {
                    0 -> {
                        v6.a_2.h(result)
                        val started = first as y8.j0_2
                        // y8.g0_2.a collects at once at label 1; y8.g0_2.b first waits for the
                        // subscription count to satisfy y8.v_2 at label 2 and then collects at
                        // label 3; any other strategy goes through the command flow at label 4.
                        if (started === y8.g0_2.a) {
                            label = 1
                            if (upstream.a(shared, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== y8.g0_2.b) {
                            // y8.i0_2 built from the strategy is combined with the subscription
                            // count by z8.j_2 with -2 and SUSPEND, then passed through y8.o_2 with
                            // s1_2 and two y8.d0_2.f steps.
                            val subscriptions = shared.g()
                            val commands = y8.i0_2(started, null)
                            val context = a8.i_2.g
                            val overflow = x8.a_2.SUSPEND
                            val commandFlow = z8.j_2(commands, subscriptions, context, -2, overflow)
                            val distinct = s1_2(2, null, 1)
                            val filtered = y8.d0_2.f(y8.d0_2.f(y8.o_2(commandFlow, distinct, 1)))
                            // Each command runs in a case-15 instance made from this collector,
                            // which holds upstream, shared and the initial value; l stores the
                            // command in its first slot.
                            val collector = i0_2(upstream, shared, fourth as Float?, null, 15)
                            label = 4
                            val onCommand = y8.r_2(collector, null)
                            // The combined flow, wrapped by y8.d0_2.d with 0, is collected with
                            // z8.r_2.g; labels 3 and 4 both just return on resume.
                            val outcome = y8.d0_2.d(z8.j_2(onCommand, filtered, context, -2, overflow), 0)
                                .a(z8.r_2.g, this)
                            if (outcome === suspended) return suspended
                            return unit
                        }
                        val subscriptionCount = shared.g()
                        val firstSubscriber = y8.v_2(2, null)
                        label = 2
                        if (y8.d0_2.h(subscriptionCount, firstSubscriber, this) === suspended) return suspended
                    }
                    1 -> {
                        v6.a_2.h(result)
                        return unit
                    }
                    2 -> v6.a_2.h(result)
                    3, 4 -> {
                        v6.a_2.h(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only for y8.g0_2.b after the subscription wait; collecting here is the
                // last step, and a non-suspended finish returns unit.
                label = 3
                if (upstream.a(shared, this) !== suspended) return unit
                return suspended
            }
        }
    }
}
