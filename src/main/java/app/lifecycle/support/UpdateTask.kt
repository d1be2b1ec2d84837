/*
 * Runs many unrelated coroutine bodies from one class, with kind choosing which body runs. A call
 * to f casts its argument for that kind, asks l for a fresh copy holding the same slots, and runs
 * the copy from label 0 through n. Inside n, each body is a resumable state machine. label marks
 * where it paused, so a later call to n with the resumed value re-enters at the step after the
 * suspension point. The slots input, captured and owner carry each body's arguments and also hold
 * any value a body must keep across a suspension, since locals are lost when n returns the
 * suspension marker. The update download path is split out into checkAndDownload but shares the
 * same label and slots.
 */
package app.lifecycle.support

import app.background.tasks.x_2
import a7.k0_2
import a7.m0_2
import android.content.Context
import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.j0_2
import androidx.lifecycle.l0_2
import app.AppTask
import app.JsonFormats
import app.MessageHost
import app.ScrollPreference
import app.SettingsModel
import app.UpToDate
import app.UpdateAvailable
import app.UpdateCheckFailed
import app.UpdateCheckResult
import app.UpdateInfo
import app.dispatch.q1_2
import dev.qualefen.android.LampApplication
import dev.qualefen.android.UpdateDownloadWorker
import h2.a2_2
import app.work.runtime.p_2
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import o.g1_2
import o1.s0_2
import q.b1_2
import q.y0_2
import s.a1_2
import s.d1_2
import s.f0_2
import s.u1_2
import s.w1_2
import s0.a6_2
import t0.a0_2
import t8.g0_2
import t8.i0_2
import t8.w_2
import t8.z0_2
import v0.c1_2
import v0.n1_2
import v0.p2_2
import v0.u0_2
import v0.x0_2
import v8.u_2
import v8.v_2
import w8.c0_2
import w8.d0_2
import z6.q_2
import z6.t_2
import z6.y_2

/**
 * Coroutine bodies sharing one class; [kind] selects which body runs.
 */
class UpdateTask : a8.i_2, i8.e_2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so n can branch straight to the matching step. Any label a body does not
     * expect raises the IllegalStateException, which also happens if n is resumed out of order.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by f, l and n. l always passes it on to the copy it builds,
     * so a copy runs the same body as the instance it came from. Values above 28 all fall into the
     * last branch and are rebuilt as 29.
     */
    @JvmField
    val kind: Int

    /**
     * Second slot. Some bodies overwrite it mid-run with a value that must survive a suspension,
     * such as the decoded UpdateInfo in kind 28 or the channel iterator in kind 5.
     */
    @JvmField
    var captured: Any? = null

    /**
     * First slot. For bodies that take a receiver, l copies the value given to f in here. Kinds 5,
     * 7 and 19 also reuse it to carry a channel, a pending failure or a scope across a suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * Third slot, never reassigned. It often holds the object a body reports back to, such as the
     * worker in kind 28, the flag set to false in kind 26 or the counter bumped in kind 27.
     */
    @JvmField
    val owner: Any?

    constructor(block: i8.e_2<Any?, Any?, Any?>, value: Any?, scope: w_2, completion: y7.c_2<Any?>) : super(2, completion) {
        kind = 20
        captured = block
        input = value
        owner = scope
    }

    /**
     * Builds a kind 18 body. block is called with target and an offset built from change's c
     * field.
     */
    constructor(block: i8.f_2<Any?, Any?, Any?, Any?>, target: a1_2, change: x_2, completion: y7.c_2<Any?>) : super(2, completion) {
        kind = 18
        input = block
        captured = target
        owner = change
    }

    /**
     * General three-slot form that l uses for most bodies, with the kind passed in. completion may
     * be null, as in the instances that kinds 0 and 14 build and pass on.
     */
    constructor(input: Any?, captured: Any?, owner: Any?, completion: y7.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.captured = captured
        this.owner = owner
    }

    /**
     * Two-slot form. input stays null until l or the caller sets it from the value given to f.
     */
    constructor(captured: Any?, owner: Any?, completion: y7.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.owner = owner
    }

    /**
     * Form that carries only owner, used for kinds 5, 28 and the bare copies l makes of them.
     */
    constructor(owner: Any?, completion: y7.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Builds a kind 19 body that calls job.l before calling block with the receiver scope.
     */
    constructor(job: z0_2, block: i8.e_2<Any?, Any?, Any?>, completion: y7.c_2<Any?>) : super(2, completion) {
        kind = 19
        captured = job
        owner = block
    }

    /**
     * Validates the update description handed to the worker, then downloads the package.
     */
    private fun checkAndDownload(result: Any?): Any? {
        // The worker supplies the serialized update description as well as the downloadUpdate and
        // finishUpdate steps, so every stage of this method goes through it.
        val worker = owner as UpdateDownloadWorker
        val info: UpdateInfo
        // Label 0 is the first entry and runs all the checks. Label 1 is a resume after
        // downloadUpdate suspended, by which time info has already been stored in captured.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Restores the UpdateInfo saved before suspending, because the decoded local is gone
            // after n returned the suspension marker.
            info = captured as UpdateInfo
            // A failure carried by the resumed value becomes an error result.
            // CancellationException is rethrown instead, so cancelling the work still stops the
            // coroutine rather than being reported as an ordinary error.
            try {
                y1.c_2.P(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return errorResult(e.message ?: "下载失败")
            }
        } else {
            y1.c_2.P(result)
            val decoded = try {
                // Reads the entry named info and decodes it with the UpdateInfo serializer. A
                // missing entry makes !! throw, and the catch turns that or any decoding failure
                // into null.
                val raw = worker.b.b.b("info")!!
                JsonFormats.json.a(UpdateInfo.Companion.serializer(), raw)
            } catch (_: Throwable) {
                null
            }
            if (decoded == null) return errorResult("版本信息无效")
            info = decoded

            // Checks run in order and the first one that fails supplies the message. The URL must
            // start with the fixed prefix, sha256 must be exactly 64 lowercase hex characters, and
            // size must lie in 1..629_145_600 inclusive. For example, a valid URL and hash with
            // size 0 stops at the third check.
            val checkError = when {
                !info.downloadUrl.startsWith("https://dl.example/") -> "下载地址不可信"
                // matches() needs the whole string to fit, so 63 characters, 65 characters or any
                // uppercase hex digit all fail this check.
                !Pattern.compile("[0-9a-f]{64}").matcher(info.sha256).matches() -> "缺少校验值"
                info.size !in 1..629_145_600 -> "安装包大小异常"
                else -> null
            }
            if (checkError != null) return errorResult(checkError)
            // Only versionCode 287 or higher goes on to download. A versionCode of 286 or lower
            // returns an error result even when every earlier check passed.
            if (info.versionCode <= 286) return errorResult("已是最新版本")

            val downloaded = try {
                // State is stored before the suspending call: input is cleared, info goes to
                // captured, and label becomes 1. A later resume then skips decoding and validation
                // and goes straight to the label 1 branch.
                input = null
                captured = info
                label = 1
                UpdateDownloadWorker.downloadUpdate(worker, info, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return errorResult(e.message ?: "下载失败")
            }
            // If the download suspended, the marker goes back to the caller. Otherwise execution
            // falls through to finishUpdate within the same call.
            if (downloaded == z7.a_2.COROUTINE_SUSPENDED) return downloaded
        }

        // Both the direct path and the resumed path meet here with the same info. A new q_2 is the
        // success value, and any failure other than cancellation becomes an error result.
        return try {
            UpdateDownloadWorker.finishUpdate(worker, info)
            q_2()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorResult(e.message ?: "下载失败")
        }
    }

    /**
     * Every failure this method returns is built here. message and the string "error" are passed
     * to the builder, and the built data is wrapped in z6.o_2.
     */
    private fun errorResult(message: String): z6.o_2 {
        val builder = y_2()
        builder.b(message, "error")
        return z6.o_2(builder.a())
    }

    /**
     * Entry point for one run. It casts value to the type the chosen body reads, builds a fresh
     * instance with l and calls n once from label 0 with u7.s_2.a. A value of the wrong type fails
     * with ClassCastException before the body starts.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (l(value as n1_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            1 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            2 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            3 -> (l(value as v8.w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            4 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            5 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            6 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            7 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            8 -> (l(value as n1_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            9 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            10 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            11 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            12 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            13 -> (l(value as d1_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            14 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            15 -> (l(value as a6_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            16 -> (l(value as u1_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            17 -> (l(value as d1_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            18 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            19 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            20 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            21 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            22 -> (l(value as a0_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            23 -> (l(value as u7.g_2<*, *>, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            24 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            25 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            26 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            27 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            28 -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
            else -> (l(value as w_2, completion as y7.c_2<Any?>) as UpdateTask).n(u7.s_2.a)
        }
    }

    /**
     * Builds a new instance with the same kind and the same slots, so each run gets its own label
     * and fields and never sees what a previous run saved. Kinds that take a receiver store value
     * in the copy's input. Kinds that already carry an input, such as 1, 4, 6, 10, 11, 14, 20 and
     * 24 to 27, ignore value.
     */
    override fun l(value: Any?, completion: y7.c_2<Any?>): y7.c_2<Any?> {
        when (kind) {
            0 -> {
                val task = UpdateTask(captured as androidx.lifecycle.y_2, owner as w8.g_2, completion, 0)
                task.input = value
                return task
            }
            // Copies all three slots unchanged. The receiver passed to f is dropped, because the
            // body reads its inputs from these slots.
            1 -> return UpdateTask(input as k0_2, captured as z6.s_2, owner as p_2, completion, 1)
            2 -> {
                val task = UpdateTask(captured as androidx.lifecycle.y_2, owner as b_2, completion, 2)
                task.input = value
                return task
            }
            3 -> {
                val task = UpdateTask(captured as z6.d_2, owner as e7.f_2, completion, 3)
                task.input = value
                return task
            }
            4 -> return UpdateTask(input as e7.n_2, captured as i7.q_2, owner as e7.h_2, completion, 4)
            5 -> return UpdateTask(owner as v8.h_2, completion, 5)
            6 -> return UpdateTask(input as i0.f_2, captured as j0.f_2, owner as i0.e_2, completion, 6)
            7 -> return UpdateTask(captured as i0.g_2, owner as j0.f_2, completion, 7)
            8 -> {
                val task = UpdateTask(captured as g1_2, owner as x0_2, completion, 8)
                task.input = value
                return task
            }
            9 -> {
                val task = UpdateTask(captured as p2_2, owner as o.c_2, completion, 9)
                task.input = value
                return task
            }
            10 -> return UpdateTask(input as t.k_2, captured as t.m_2, owner as q.s_2, completion, 10)
            11 -> return UpdateTask(input as t.k_2, captured as t.j_2, owner as i0_2?, completion, 11)
            12 -> {
                val task = UpdateTask(captured as t.k_2, owner as r0.a_2, completion, 12)
                task.input = value
                return task
            }
            13 -> {
                val task = UpdateTask(captured as s.l_2, owner as i8.e_2<*, *, *>, completion, 13)
                task.input = value
                return task
            }
            14 -> return UpdateTask(input as s.l_2, captured as y0_2, owner as i8.e_2<*, *, *>, completion, 14)
            15 -> {
                val task = UpdateTask(captured as f0_2, owner as s.k0_2, completion, 15)
                task.input = value
                return task
            }
            16 -> {
                val task = UpdateTask(captured as f0_2, owner as w1_2, completion, 16)
                task.input = value
                return task
            }
            17 -> {
                val task = UpdateTask(captured as w1_2, owner as i8.e_2<*, *, *>, completion, 17)
                task.input = value
                return task
            }
            // Kinds 18, 19 and 20 use their dedicated constructors, which set kind themselves.
            18 -> return UpdateTask(input as i8.f_2<Any?, Any?, Any?, Any?>, captured as a1_2, owner as x_2, completion)
            19 -> {
                val task = UpdateTask(captured as z0_2, owner as i8.e_2<Any?, Any?, Any?>, completion)
                task.input = value
                return task
            }
            // value is ignored here. The copy reuses the argument fixed at construction, so every
            // run of a kind 20 instance calls block with the same argument.
            20 -> return UpdateTask(captured as i8.e_2<Any?, Any?, Any?>, input, owner as w_2, completion)
            21 -> {
                val task = UpdateTask(captured as i8.a_2<*>, owner as i8.e_2<*, *, *>, completion, 21)
                task.input = value
                return task
            }
            22 -> {
                val task = UpdateTask(captured as i8.f_2<*, *, *, *>, owner as t0.o_2, completion, 22)
                task.input = value
                return task
            }
            23 -> {
                val task = UpdateTask(captured as i8.g_2<*, *, *, *, *>, owner as t0.o_2, completion, 23)
                task.input = value
                return task
            }
            24 -> return UpdateTask(input as Int?, captured as ScrollPreference?, owner as x.q_2, completion, 24)
            25 -> return UpdateTask(input as p2_2, captured as SettingsModel, owner as MessageHost, completion, 25)
            26 -> return UpdateTask(input as Context, captured as MessageHost, owner as x0_2, completion, 26)
            27 -> return UpdateTask(input as MessageHost, captured as Context, owner as c1_2, completion, 27)
            28 -> {
                // Only the worker is carried over. checkAndDownload reads the serialized update
                // description from the worker, so the copy needs nothing else.
                val task = UpdateTask(owner as UpdateDownloadWorker, completion, 28)
                task.input = value
                return task
            }
            else -> {
                // Every kind not matched above is rebuilt as kind 29, which matches the else
                // branch in n.
                val task = UpdateTask(captured as v0.u1_2, owner as u0_2, completion, 29)
                task.input = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body for kind, with result as the value delivered at the last suspension
     * point. It returns COROUTINE_SUSPENDED to pause, or the body's final value when it ends.
     */
    override fun n(result: Any?): Any? {
        var value = result
        when (kind) {
            0 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    // input holds the receiver given to f, while captured and owner hold the
                    // lifecycle and the flow.
                    val collector = input as n1_2
                    val lifecycle = captured as androidx.lifecycle.y_2
                    // Wraps the flow and the receiver in a b_2, which the kind 2 body later reads
                    // back from its owner slot.
                    val block = b_2(owner as w8.g_2, collector, null, 1)
                    // label is set before the check, so a resume after the inner call lands in the
                    // label 1 branch. When the lifecycle is already DESTROYED, nothing is started
                    // and the body ends at once.
                    label = 1
                    // Nothing is started once the lifecycle is already destroyed
                    if (lifecycle.d != androidx.lifecycle.p_2.DESTROYED &&
                        t8.y_2.h(UpdateTask(lifecycle, block, null, 2), this) == suspended
                    ) {
                        return suspended
                    }
                }
                // Reached when the lifecycle was destroyed, when the inner call returned without
                // suspending, and on a resume at label 1.
                return u7.s_2.a
            }
            1 -> {
                val worker = captured as z6.s_2
                val wrapper = input as k0_2
                // spec is read from wrapper.a and used both for the condition below and for the
                // log line.
                val spec = wrapper.a
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                // There are three states. 0 runs setup, 1 resumes after the optional extra step,
                // and 2 resumes after the future and returns its value as the body's result.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y1.c_2.P(value)
                        return value
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val context = wrapper.b
                    val foregroundUpdater = owner as p_2
                    val taskExecutor = wrapper.d
                    label = 1
                    val foregroundTag = j7.n_2.a
                    // The extra step runs only when spec.q is true and SDK_INT is below 31.
                    // Otherwise label 1 is set but nothing suspends, and execution goes straight
                    // on to starting the work.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val mainThreadExecutor = taskExecutor.d as o3.a_2
                        // taskExecutor.d is cast to o3.a_2 and passed through t8.y_2.l. The j0_2
                        // block, built from the worker, spec, updater and context, is then passed
                        // to t8.y_2.B. If that call suspends, the body pauses at label 1.
                        if (t8.y_2.B(
                                t8.y_2.l(mainThreadExecutor),
                                j0_2(worker, spec, foregroundUpdater, context, null, 2),
                                this
                            ) == suspended
                        ) {
                            return suspended
                        }
                    }
                }
                val tag = m0_2.a
                t_2.e().a(tag, "Starting work for " + spec.c)
                // The result of m0_2.a is this body's result, whether it comes back at once or
                // later through a resume at label 2.
                val future = worker.c()
                label = 2
                return m0_2.a(future, worker, this)
            }
            2 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scope = input as w_2
                    val defaultDispatcher = g0_2.a
                    val mainDispatcher = y8.n_2.a.l
                    // Builds the l0_2 block from the lifecycle, the receiver scope and the b_2
                    // wrapper that kind 0 created, and passes it to t8.y_2.B with y8.n_2.a.l.
                    val block = l0_2(captured as androidx.lifecycle.y_2, scope, owner as b_2, null, 0)
                    label = 1
                    if (t8.y_2.B(mainDispatcher, block, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            3 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scope = input as v8.w_2
                    // A null request ends the body without suspending, after channel.j.h(null,
                    // false) is called on the receiver.
                    val request = (captured as z6.d_2).a()
                    if (request == null) {
                        val channel = scope as v_2
                        channel.j.h(null, false)
                        return u7.s_2.a
                    }
                    // Starts a job in the receiver scope that runs an i0_2 block over owner. The
                    // job is paired with the scope in listener, which receives every status sent
                    // below.
                    val job = t8.y_2.u(scope, null, null, androidx.lifecycle.i0_2(owner as e7.f_2, scope, null, 2), 3)
                    val listener = a7.l0_2(2, job, scope)
                    val unregister: e7.d_2
                    // From SDK 30, one shared default-network callback serves all listeners, which
                    // are kept in a map guarded by a lock. Below 30, each listener registers its
                    // own callback for its own request.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = e7.j_2.a
                        val manager = (owner as e7.f_2).a
                        // Only the first listener added to an empty map registers the shared
                        // callback. Later listeners just add their entry, so the callback is
                        // registered once however many requests are watched.
                        synchronized(e7.j_2.b) {
                            val requests = e7.j_2.c
                            val empty = requests.isEmpty()
                            requests.put(listener, request)
                            if (empty) {
                                t_2.e().a(e7.o_2.a, "NetworkRequestConstraintController register shared callback")
                                manager.registerDefaultNetworkCallback(sharedCallback)
                            }
                            t_2.e().a(e7.o_2.a, "NetworkRequestConstraintController send initial capabilities")
                            // The capabilities of the active network are fetched once and cached
                            // together with the flag e. Listeners that arrive later reuse the
                            // cached value instead of querying the manager again.
                            val capabilities: NetworkCapabilities?
                            if (e7.j_2.e) {
                                capabilities = e7.j_2.d
                            } else {
                                capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                                e7.j_2.d = capabilities
                                e7.j_2.e = true
                            }
                            // Each new listener gets a status straight away: e7.a_2.a when the
                            // request can be satisfied by the current capabilities, otherwise
                            // e7.b_2(7).
                            listener.b(if (request.canBeSatisfiedBy(capabilities)) e7.a_2.a else e7.b_2(7))
                        }
                        // The final argument selects the d_2 variant. The value 1 goes with the
                        // shared callback here, and 0 goes with the per-listener callback and
                        // registered flag below.
                        unregister = e7.d_2(listener, manager, sharedCallback, 1)
                    } else {
                        val callbackCount = e7.e_2.c
                        val manager = (owner as e7.f_2).a
                        val callback = e7.e_2(listener)
                        // registered records whether registerNetworkCallback succeeded. It stays
                        // false when registration is refused, so the d_2 built from it can tell
                        // the two cases apart.
                        val registered = j8.q_2()
                        try {
                            t_2.e().a(e7.o_2.a, "NetworkRequestConstraintController register callback")
                            manager.registerNetworkCallback(request, callback)
                            registered.g = true
                        } catch (e: RuntimeException) {
                            // Only an exception whose class name ends in TooManyRequestsException
                            // is absorbed, and in that case the listener is sent e7.b_2(7) at
                            // once. Any other RuntimeException propagates out of the body.
                            if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                throw e
                            }
                            t_2.e().b(e7.o_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                            listener.b(e7.b_2(7))
                        }
                        unregister = e7.d_2(registered, manager, callback, 0)
                    }
                    // The close action wraps unregister and is passed with the scope to u_2.b,
                    // where the body waits at label 1.
                    val onClose = e2.i0_2(unregister)
                    label = 1
                    if (u_2.b(scope, onClose, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            4 -> {
                val spec = captured as i7.q_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    // Keeps only the controllers whose c(spec) is true and asks each for a flow
                    // keyed by spec.j. With no matching controller, the flow array is empty.
                    val tracker = input as e7.n_2
                    val controllers = tracker.a
                    val matching = ArrayList<Any?>()
                    val size = controllers.size
                    var i = 0
                    while (i < size) {
                        val controller = controllers.get(i)
                        i++
                        if ((controller as f7.d_2).c(spec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<w8.g_2>(v7.o_2.p(matching, 10))
                    val matchingSize = matching.size
                    var j = 0
                    while (j < matchingSize) {
                        val controller = matching.get(j)
                        j++
                        flows.add((controller as f7.d_2).b(spec.j))
                    }
                    val flowArray = v7.m_2.Q(flows).toTypedArray()
                    val combined = d0_2.f(e7.m_2(0, flowArray))
                    // The combined flow is collected into an o1_2 sink holding owner and spec. The
                    // body pauses at label 1 until that collection returns.
                    val collector = c0.o1_2(1, owner as e7.h_2, spec)
                    label = 1
                    if (combined.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            5 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                // Drains the channel in owner. For each element, it clears a2_2.b and calls
                // f1.p_2.a() when the check under the lock finds pending changes. At the end, the
                // channel receives null on a normal finish or a cancellation on failure.
                val channel: v8.y_2
                lateinit var iterator: v8.b_2
                var failure: Throwable? = null
                // On resume, channel and iterator come back from input and captured. A failure
                // carried by the resumed value is kept in failure rather than thrown at once, so
                // the channel is still finished below.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = captured as v8.b_2
                    channel = input as v8.y_2
                    try {
                        y1.c_2.P(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    y1.c_2.P(value)
                    val source = owner as v8.h_2
                    channel = source
                    try {
                        iterator = v8.b_2(source)
                        // Channel and iterator are stored before every call to iterator.b, because
                        // a suspension there loses all locals.
                        input = channel
                        captured = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // The Boolean from iterator.b decides whether another element is handled.
                        // false ends the loop normally.
                        while (value as Boolean) {
                            iterator.c() as u7.s_2
                            a2_2.b.set(false)
                            // The check of f1.p_2.j.h runs under the f1.p_2.c lock. f1.p_2.a() is
                            // called only after that lock is released.
                            val pending = synchronized(f1.p_2.c) {
                                val changes = f1.p_2.j.h
                                changes != null && changes.h()
                            }
                            if (pending) {
                                f1.p_2.a()
                            }
                            input = channel
                            captured = iterator
                            label = 1
                            value = iterator.b(this)
                            if (value == suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                // With no failure, channel.a receives null and the body ends normally.
                if (error == null) {
                    channel.a(null)
                    return u7.s_2.a
                }
                // The channel is cancelled with the consumer's failure
                val cancellation = error as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                // A failure that is not already a CancellationException is wrapped in one with the
                // original as cause. The channel receives that cancellation, and the original
                // failure is rethrown.
                channel.a(cancellation)
                throw error
            }
            6 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y1.c_2.P(value)
                        return u7.s_2.a
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    // When the request's w field is set, waiter.b is awaited first at label 1. A
                    // null waiter skips straight to the handler at label 2.
                    val waiter = (input as i0.f_2).w
                    if (waiter != null) {
                        label = 1
                        if (waiter.b(this) == suspended) {
                            return suspended
                        }
                    }
                }
                val handler = captured as j0.f_2
                val request = owner as i0.e_2
                label = 2
                if (handler.a(request, this) == suspended) {
                    return suspended
                }
                return u7.s_2.a
            }
            7 -> {
                val done = u7.s_2.a
                val node = captured as i0.g_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var handled = false
                // The labels mean: 0 start, 1 after the waiter, 2 after the handler, 3 after
                // release on success, and 4 after release on failure, with the error held in
                // input.
                when (label) {
                    0 -> {
                        y1.c_2.P(value)
                        try {
                            val waiter = node.x
                            if (waiter != null) {
                                label = 1
                                if (waiter.b(this) == suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        y1.c_2.P(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        y1.c_2.P(value)
                        // handled records that the handler already ran, so a resume at label 2
                        // goes straight to release instead of calling the handler again.
                        handled = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        y1.c_2.P(value)
                        return done
                    }
                    4 -> {
                        val error = input as Throwable
                        y1.c_2.P(value)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handler runs only when neither the waiter nor a resume failed. Any throw
                // from it is caught so that release still runs.
                if (failure == null && !handled) {
                    try {
                        val handler = owner as j0.f_2
                        label = 2
                        if (handler.a(node, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    // Release runs before the failure is rethrown
                    val release = node.y
                    if (release != null) {
                        // The error is stored in input so that the label 4 branch can rethrow it
                        // if release suspends and resumes later.
                        input = error
                        label = 4
                        release.b(this)
                    }
                    throw error
                }
                // Without a release step the body ends here. Otherwise label 3 is set, release.b
                // is called, and the body returns done.
                val release = node.y ?: return done
                label = 3
                release.b(this)
                return done
            }
            8 -> {
                val gestureState = captured as g1_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val collector = input as n1_2
                    // Builds a flow from an e2.i0_2 over gestureState and collects it into an
                    // n.t_2 sink that holds the receiver, gestureState and owner. The body pauses
                    // at label 1 until collection returns.
                    val flow = v0.b_2.B(e2.i0_2(11, gestureState))
                    val sink = n.t_2(collector, gestureState, owner as x0_2, 0)
                    label = 1
                    if (flow.b(sink, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            9 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scope = input as w_2
                    val state = captured as p2_2
                    // Observes the captured state through n0.d0_2 variant 1 and collects it into
                    // an o1_2 sink of variant 2 that holds owner and the receiver scope.
                    val flow = v0.b_2.B(n0.d0_2(state, 1))
                    val sink = c0.o1_2(2, owner as o.c_2, scope)
                    label = 1
                    if (flow.b(sink, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            10 -> {
                // interaction is read before the state check because both the direct path and the
                // label 2 resume store it in owner.H once emission is done.
                val interaction = captured as t.m_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y1.c_2.P(value)
                        (owner as q.s_2).H = interaction
                        return u7.s_2.a
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    // t8.y_2.i is called with q.t_2.a first, at label 1. Then source.a receives
                    // interaction at label 2. owner.H takes interaction only after both steps have
                    // finished.
                    val delay = q.t_2.a
                    label = 1
                    if (t8.y_2.i(delay, this) == suspended) {
                        return suspended
                    }
                }
                val source = input as t.k_2
                label = 2
                if (source.a(interaction, this) == suspended) {
                    return suspended
                }
                (owner as q.s_2).H = interaction
                return u7.s_2.a
            }
            11 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val source = input as t.k_2
                    val interaction = captured as t.j_2
                    label = 1
                    if (source.a(interaction, this) == suspended) {
                        return suspended
                    }
                }
                // owner may be null. Its a() is called only when owner is present and only after
                // source.a has returned.
                val job = owner as i0_2?
                job?.a()
                return u7.s_2.a
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                    return u7.s_2.a
                }
                y1.c_2.P(value)
                // The interactions in captured.a go to c0_2.k with an o1_2 sink of variant 3
                // holding owner and the scope. The body then reports suspension and ends on the
                // resume at label 1.
                val scope = input as w_2
                val interactions = (captured as t.k_2).a
                val sink = c0.o1_2(3, owner as r0.a_2, scope)
                label = 1
                c0_2.k(interactions, sink, this)
                return z7.a_2.COROUTINE_SUSPENDED
            }
            13 -> {
                // pressed is the d state of the captured object. It is set true before the block
                // runs and set false when the block returns or throws, including after a resume.
                // While the block is suspended, it stays true.
                val pressed = (captured as s.l_2).d
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        y1.c_2.P(value)
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                } else {
                    y1.c_2.P(value)
                    val scope = input as d1_2
                    pressed.setValue(true)
                    try {
                        val block = owner as i8.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.f(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                }
                pressed.setValue(false)
                return u7.s_2.a
            }
            14 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scrollState = input as s.l_2
                    // Reads the c and b fields of the receiver and wraps owner's block in a kind
                    // 13 body, so the pressed flag is tracked around it. b1_2 then joins priority,
                    // those two fields and that body, and is passed to t8.y_2.h.
                    val mutex = scrollState.c
                    val scope = scrollState.b
                    val priority = captured as y0_2
                    val block = UpdateTask(scrollState, owner as i8.e_2<*, *, *>, null, 13)
                    label = 1
                    if (t8.y_2.h(b1_2(priority, mutex, block, scope, null), this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            15 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scope = input as a6_2
                    val state = captured as f0_2
                    val target = owner as s.k0_2
                    // q1_2 variant 14 pairs the receiver with target, and state.f runs it. The
                    // body waits at label 1.
                    val action = q1_2(14, scope, target)
                    label = 1
                    if (state.f(action, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            16 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scope = input as u1_2
                    val state = captured as f0_2
                    val target = owner as w1_2
                    // Same shape as kind 15, but with q1_2 variant 15 and a w1_2 target.
                    val action = q1_2(15, scope, target)
                    label = 1
                    if (state.f(action, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            17 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scope = input as d1_2
                    val target = captured as w1_2
                    // target.k is set to the receiver before the block runs, and the block
                    // receives target.l rather than the receiver itself.
                    target.k = scope
                    val block = owner as i8.e_2<Any?, Any?, Any?>
                    val innerScope = target.l
                    label = 1
                    if (block.f(innerScope, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            18 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val block = input as i8.f_2<Any?, Any?, Any?, Any?>
                    val target = captured as a1_2
                    val position = (owner as x_2).c
                    // The block receives target and an n1.b_2 built from change.c, and the body
                    // waits at label 1.
                    val offset = n1.b_2(position)
                    label = 1
                    if (block.e(target, offset, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            19 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val scope: w_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y1.c_2.P(value)
                        return u7.s_2.a
                    }
                    // On a resume after job.l, the scope comes back from input, where it was
                    // stored before suspending.
                    scope = input as w_2
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    scope = input as w_2
                    val job = captured as z0_2
                    input = scope
                    label = 1
                    if (job.l(this) == suspended) {
                        return suspended
                    }
                }
                val block = owner as i8.e_2<Any?, Any?, Any?>
                // input is cleared before the second suspension because the label 2 branch only
                // ends the body and never reads the scope.
                input = null
                label = 2
                if (block.f(scope, this) == suspended) {
                    return suspended
                }
                return u7.s_2.a
            }
            20 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val block = captured as i8.e_2<Any?, Any?, Any?>
                    val argument = input
                    label = 1
                    if (block.f(argument, this) == suspended) {
                        return suspended
                    }
                }
                // t8.y_2.e receives owner's scope and a new t0.f_2 only after block finishes, on
                // both the direct and the resumed path.
                t8.y_2.e(owner as w_2, t0.f_2())
                return u7.s_2.a
            }
            21 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val scope = input as w_2
                    // A fresh j8.v_2 goes to the n.t_2 sink of variant 1 together with the scope
                    // and owner's block, so each run starts with its own holder.
                    val previous = j8.v_2()
                    val flow = v0.b_2.B(captured as i8.a_2<*>)
                    val sink = n.t_2(previous, scope, owner as i8.e_2<*, *, *>, 1)
                    label = 1
                    if (flow.b(sink, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            22 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val argument = input as a0_2
                    val block = captured as i8.f_2<Any?, Any?, Any?, Any?>
                    // The block is called with owner.m and the a0_2 receiver, in that order.
                    val scope = (owner as t0.o_2).m
                    label = 1
                    if (block.e(scope, argument, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            23 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    // The pair from f is split: g must be an a0_2, while h is passed on unchanged.
                    // Both follow owner.m into the block.
                    val pair = input as u7.g_2<*, *>
                    val first = pair.g as a0_2
                    val second = pair.h
                    val block = captured as i8.g_2<Any?, Any?, Any?, Any?, Any?>
                    val scope = (owner as t0.o_2).m
                    label = 1
                    if (block.j(scope, first, second, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            24 -> {
                var done: Any? = u7.s_2.a
                val listState = owner as x.q_2
                val index = input as Int?
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    // Nothing happens when index is null, the preference is null or disabled, or
                    // listState.i.c() is true. In each of these cases done stays u7.s_2.a and the
                    // body ends at once.
                    if (index != null) {
                        val preference = captured as ScrollPreference?
                        // Scroll only when enabled and no other scroll is in progress
                        if (preference != null && preference.isEnabled() && !listState.i.c()) {
                            // For example, index 5 with an enabled preference and listState.i.c()
                            // false builds x.n_2 for 5 and passes it with y0_2.Default to
                            // listState.a.
                            val intValue: Int = index
                            label = 1
                            val scroll = x.n_2(listState, intValue, null)
                            val scrolled = listState.a(y0_2.Default, scroll, this)
                            // label is already 1, so only a suspended result needs returning. A
                            // direct result leaves done at u7.s_2.a.
                            if (scrolled == suspended) {
                                done = suspended
                            }
                        }
                    }
                }
                return done
            }
            25 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val state = input as p2_2
                    // The state is observed through n0.d0_2 variant 3 and passed through d0_2.f.
                    // Each value then goes to an o1_2 sink of variant 6 holding the settings model
                    // and the message host.
                    val flow = d0_2.f(v0.b_2.B(n0.d0_2(state, 3)))
                    val sink = c0.o1_2(6, captured as SettingsModel, owner as MessageHost)
                    label = 1
                    if (flow.b(sink, this) == suspended) {
                        return suspended
                    }
                }
                return u7.s_2.a
            }
            26 -> {
                val messages = captured as MessageHost
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    // The application context must be a LampApplication, or the cast throws. check
                    // is called on its updateChecker() with true.
                    val applicationContext = (input as Context).applicationContext
                    val checker = (applicationContext as LampApplication).updateChecker()
                    label = 1
                    value = checker.check(true, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // UpdateAvailable shows no message here, while UpToDate and UpdateCheckFailed each
                // show one. Any other result throws m2.e_2. In every case that does not throw,
                // owner is set to false afterwards.
                val outcome = value as UpdateCheckResult
                if (outcome !is UpdateAvailable) {
                    when {
                        outcome == UpToDate -> messages.show("已是最新版本")
                        outcome is UpdateCheckFailed -> messages.show("检查更新失败，请检查网络后重试")
                        else -> throw m2.e_2()
                    }
                }
                (owner as x0_2).setValue(false)
                return u7.s_2.a
            }
            27 -> {
                val removedCount = owner as c1_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                } else {
                    y1.c_2.P(value)
                    val ioDispatcher = g0_2.b
                    // AppTask is built with the context and run through t8.y_2.B with g0_2.b. Its
                    // result is then read as a count.
                    val cleanup = AppTask(captured as Context, null, 2)
                    label = 1
                    value = t8.y_2.B(ioDispatcher, cleanup, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // A count of 0 shows one fixed message. Any other count goes through s0_2.d with
                // two text pieces; for example, 3 is passed as the number between them.
                val failedCount = (value as Number).toInt()
                // The owner counter is moved up by one on every completed run, before the message
                // and whatever failedCount is.
                removedCount.i(removedCount.h() + 1)
                (input as MessageHost).show(
                    if (failedCount == 0) "已清理离线佛乐"
                    else s0_2.d(failedCount, "有 ", " 个文件未能删除")
                )
                return u7.s_2.a
            }
            // checkAndDownload uses this same instance's label and slots, so its resume at label 1
            // also comes back through here.
            28 -> return checkAndDownload(value)
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.c_2.P(value)
                    return u7.s_2.a
                }
                y1.c_2.P(value)
                // target.e is called with the receiver scope and owner's state, and the body then
                // reports suspension. It ends on the resume at label 1.
                val scope = input as w_2
                val target = captured as v0.u1_2
                val state = owner as u0_2
                label = 1
                target.e(scope, state, this)
                return z7.a_2.COROUTINE_SUSPENDED
            }
        }
    }
}
