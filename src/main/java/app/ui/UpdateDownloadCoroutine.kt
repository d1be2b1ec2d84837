/*
 * Runs one of several suspend bodies chosen by kind, with first and second holding that body's
 * operands, cast without checks when invoke runs. Kind 0, built from a worker, performs an update
 * download: it decodes the update info from input data, validates it, checks the version, then
 * downloads and finishes. Kind 2 collects a flow for a scope. Kind 3 starts a producer coroutine
 * that fills a channel from a ChannelFlow and passes it on with the collector. Kind 1 and all
 * others delegate to first.
 */
package app.ui

import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import dev.qualefen.android.UpdateDownloadWorker
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext

@OptIn(InternalCoroutinesApi::class)
class UpdateDownloadCoroutine private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) {
    constructor(worker: UpdateDownloadWorker) : this(0, null, worker)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> run(second as UpdateDownloadWorker)
        1 -> {
            (first as x0.u1_2).d(receiver as CoroutineScope, second as x0.u0_2)
            Unit
        }
        2 -> {
            val scope = receiver as x0.n1_2
            val context = first as CoroutineContext
            val flow = second as Flow<Any?>
            // An empty context would change nothing, so the flow is collected directly without a
            // withContext switch.
            if (context == EmptyCoroutineContext) {
                flow.collect(c4.a_2(scope, 2))
            } else {
                withContext(context) {
                    flow.collect(c4.a_2(scope, 2))
                }
            }
            Unit
        }
        3 -> {
            val scope = receiver as CoroutineScope
            val collector = first as FlowCollector<Any?>
            val flow = second as ChannelFlow<Any?>
            // an optional channel is produced with the default buffer
            val capacity = if (flow.capacity == -3) -2 else flow.capacity
            val channel = v2.f_2.a(capacity, 4, flow.onBufferOverflow)
            val folded = v8.y_2.k(scope.coroutineContext, flow.context, true)
            // A merged context with no dispatcher gets Dispatchers.Default so the producer has
            // threads to run on.
            val context = if (folded !== Dispatchers.Default && folded[ContinuationInterceptor] == null) {
                folded + Dispatchers.Default
            } else {
                folded
            }
            val producer = x8.t(context, channel)
            producer.j0(CoroutineStart.ATOMIC, producer, ProducerBlock(flow, null, 5))
            y8.d0_2.g(collector, producer, true)
            Unit
        }
        else -> {
            (first as y8.k_2).d(receiver as CoroutineScope, second as FlowCollector<Any?>)
            Unit
        }
    }

    private suspend fun run(worker: UpdateDownloadWorker): Result {
        // Missing input (through the !!) and malformed JSON both end up as null and produce the
        // same failure result.
        val info = runCatching {
            appJson.decodeFromString(
                UpdateInfo.serializer(),
                worker.inputData.getString("info")!!
            )
        }.getOrNull()
            ?: return Result.failure(workDataOf("error" to "版本信息无效"))
        // Checks run in order and the first miss wins. The hash must be exactly 64 lowercase hex
        // characters, and the size must lie in the inclusive range, so zero bytes is rejected.
        val rejected = when {
            !info.downloadUrl.startsWith("https://downloads.example/") -> "下载地址不可信"
            !Pattern.compile("[0-9a-f]{64}").matcher(info.sha256).matches() -> "缺少校验值"
            info.sizeBytes !in 1..629_145_600L -> "安装包大小异常"
            else -> null
        }
        if (rejected != null) return Result.failure(workDataOf("error" to rejected))
        // only builds newer than version 290 are downloaded
        if (info.versionCode <= 290) {
            return Result.failure(workDataOf("error" to "已是最新版本"))
        }
        return try {
            worker.download(info)
            worker.finishDownload(info)
            Result.success()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(workDataOf("error" to (error.message ?: "下载失败")))
        }
    }
}
