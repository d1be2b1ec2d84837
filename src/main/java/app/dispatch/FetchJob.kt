/*
 * Packs six unrelated coroutine bodies into one suspend lambda class and picks the body by kind:
 * launching two warm-up jobs on a scope, refreshing chant playback, downloading and caching a
 * volume or an item as JSON, opening a catalog document, and writing a string to a content URI.
 * invoke builds a fresh copy through create and runs it at once with a successful Unit result.
 * create copies the captured values into a new instance typed for that kind, and invokeSuspend
 * casts them back and runs the body without ever suspending. Both download bodies share one
 * pattern: reuse a cached file that parses, otherwise stream into a temporary file under a byte
 * cap, parse it, then rename it into place under a lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.background.tasks.SourceUrl
import app.ui.ChantActions
import app.ui.ChantPlaybackState
import app.ui.FormatChecks
import app.ui.HuayanVolume
import app.ui.ItemFormatChecks
import app.ui.Navigator
import app.ui.ResourceCache
import app.ui.ResourceItem
import app.ui.SettingsHolder
import app.ui.SettingsStore
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * input and extra hold the two captured values, and their types depend on kind; arity 2 matches
 * the (scope, continuation) pair that invoke receives.
 */
class FetchJob(
    private val input: Any?,
    private val extra: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    /**
     * Used by kinds 1, 3 and 5, which keep a third captured value in receiver instead of the
     * launching scope.
     */
    constructor(receiver: Any?, input: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) :
        this(input, extra, completion, kind) {
        this.receiver = receiver
    }

    /**
     * Each branch creates a new instance bound to the scope and runs its body straight away; kinds
     * 1, 3 and 5 drop the body's result and return Unit, while 0, 2 and 4 pass it back (a Job for
     * 0, the parsed entry for 2 and 4).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchJob).invokeSuspend(Result.success(Unit))
        1 -> { (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchJob).invokeSuspend(Result.success(Unit)); Unit }
        2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchJob).invokeSuspend(Result.success(Unit))
        3 -> { (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchJob).invokeSuspend(Result.success(Unit)); Unit }
        4 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchJob).invokeSuspend(Result.success(Unit))
        else -> { (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchJob).invokeSuspend(Result.success(Unit)); Unit }
    }

    /**
     * For kinds 0, 2 and 4 this is the CoroutineScope set by create; for kinds 1, 3 and 5 it is
     * the captured value from the secondary constructor, which create passes on unchanged.
     */
    private var receiver: Any? = null

    /**
     * value is the coroutine scope; kinds 1, 3 and 5 ignore it, so their bodies never see the
     * scope, and a kind paired with the wrong captured types fails here with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> FetchJob(input as SourceUrl, extra as CacheStore, completion, 0).also { it.receiver = value }
        1 -> FetchJob(receiver as SettingsHolder, input as ChantActions, extra as State<*>, completion, 1)
        2 -> FetchJob(input as HuayanVolume, extra as Context, completion, 2).also { it.receiver = value }
        3 -> FetchJob(receiver as Navigator, input as SettingsStore, extra as MutableState<*>, completion, 3)
        4 -> FetchJob(input as ResourceItem, extra as Context, completion, 4).also { it.receiver = value }
        else -> FetchJob(receiver as Context, input as Uri, extra as String, completion, 5)
    } as Continuation<Unit>

    /**
     * No branch suspends, so each returns a plain value; getOrThrow at the top of every branch
     * rethrows a failure passed in as the result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val request = input as SourceUrl
                val store = extra as CacheStore
                // Both jobs start undispatched, so each runs on the caller's thread until its
                // first suspension; only the second Job is returned, though both are launched in
                // scope.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = WarmupJob(request, store, null, 1) as suspend CoroutineScope.() -> Unit,
                )
                return scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = WarmupJob(request, store, null, 2) as suspend CoroutineScope.() -> Unit,
                )
            }
            1 -> {
                result.getOrThrow()
                val state = extra as State<*>
                val s = state.value as ChantPlaybackState
                // Refreshes only for a real voice (non-empty and not "preview") whose holy name
                // differs from the selected name, so a preview voice never triggers a refresh.
                if (s.voiceId.isNotEmpty() && s.voiceId != "preview" &&
                    s.holyName != (receiver as SettingsHolder).selectedName()
                ) (input as ChantActions).refresh()
                return Unit
            }
            2 -> {
                result.getOrThrow()
                val volume = input as HuayanVolume
                val url = volume.pdf
                // Throws IllegalArgumentException before any file or network work when the
                // volume's URL is not marked as JSON.
                require(FormatChecks.hasFormat(url, "json"))
                val androidContext = extra as Context
                val cached = ResourceCache.volumeFile(androidContext, volume)
                cached.parentFile!!.mkdirs()
                // A cached file that fails to parse falls through to a fresh download instead of
                // throwing; a successful parse returns at once.
                if (cached.exists()) runCatching { ResourceCache.parseVolume(cached.readText(), volume) }.getOrNull()?.let { return it }
                // Download into a temporary file first, then swap it in under the cache lock.
                val temporary = File.createTempFile("huayan-", ".part", cached.parentFile)
                // Running count of bytes received, checked against url.maxBytes after every read
                // so an oversized body stops mid-stream.
                var totalBytes = 0L
                val connection = URI(url.address).toURL().openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 20_000
                    connection.readTimeout = 30_000
                    // Redirects are not followed, so a 3xx reply fails the HTTP_OK check below.
                    connection.instanceFollowRedirects = false
                    connection.setRequestProperty("User-Agent", "QualeFen-Huayan/2.0")
                    // Proceeds only on a 200 whose media type, with parameters such as charset
                    // stripped, is exactly application/json; anything else throws
                    // IllegalStateException.
                    check(connection.responseCode == HttpURLConnection.HTTP_OK &&
                        connection.contentType?.substringBefore(';') == "application/json")
                    connection.inputStream.use { stream ->
                        FileOutputStream(temporary).use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                // Checking for cancellation on every 64 KiB chunk lets a cancelled
                                // job stop between reads, and the finally block then removes the
                                // partial file.
                                context.ensureActive()
                                val read = stream.read(buffer)
                                if (read < 0) break
                                totalBytes += read
                                // The cap is checked before writing, so with maxBytes 100000 a
                                // second full read (131072 bytes in total) throws and never
                                // reaches the file.
                                check(totalBytes <= url.maxBytes)
                                output.write(buffer, 0, read)
                            }
                        }
                    }
                    // Parsing before the rename keeps a body that does not parse out of the cache.
                    val entry = ResourceCache.parseVolume(temporary.readText(), volume)
                    context.ensureActive()
                    // Locking ResourceCache.volumes means two jobs of this kind never run the
                    // delete-and-rename swap at the same time.
                    synchronized(ResourceCache.volumes) {
                        cached.delete()
                        check(temporary.renameTo(cached))
                    }
                    return entry
                } finally {
                    connection.disconnect()
                    // After a successful rename the temporary path no longer exists, so this
                    // delete only cleans up after a failure or cancellation.
                    temporary.delete()
                }
            }
            3 -> {
                result.getOrThrow()
                val catalog = (receiver as Navigator).catalog
                // extra holds the id of the document to open, and the lookup matches it against
                // the catalog's items.
                val entry = catalog.documents.items.firstOrNull { it.id == (extra as MutableState<String?>).value }
                // Only a non-null id is acted on: a matching item is opened unless settings are
                // locked, and an id that matches no item is reset to null.
                if ((extra as MutableState<String?>).value != null) entry?.let {
                    if (!(input as SettingsStore).locked) catalog.documents.open(it)
                } ?: run { (extra as MutableState<String?>).value = null }
                return Unit
            }
            // Same download flow as kind 2, applied to a ResourceItem and its source, with an
            // explicit directory check and a stricter cache swap.
            4 -> {
                result.getOrThrow()
                val item = input as ResourceItem
                val source = item.source
                require(ItemFormatChecks.hasFormat(source, "json"))
                val androidContext = extra as Context
                context.ensureActive()
                val cached = ResourceCache.itemFile(androidContext, item)
                // Fails early when the cache directory neither exists nor can be created, instead
                // of failing later inside createTempFile.
                check(cached.parentFile!!.isDirectory || cached.parentFile!!.mkdirs())
                if (cached.exists()) runCatching { ResourceCache.parseItem(cached.readText(), item) }.getOrNull()?.let { return it }
                val temporary = File.createTempFile("sanghata-", ".part", cached.parentFile)
                var totalBytes = 0L
                val connection = URI(source.address).toURL().openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 20_000
                    connection.readTimeout = 30_000
                    connection.instanceFollowRedirects = false
                    connection.setRequestProperty("User-Agent", "QualeFen-Sanghata/1.0")
                    check(connection.responseCode == HttpURLConnection.HTTP_OK &&
                        connection.contentType?.substringBefore(';') == "application/json")
                    connection.inputStream.use { stream ->
                        FileOutputStream(temporary).use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                context.ensureActive()
                                val read = stream.read(buffer)
                                if (read < 0) break
                                totalBytes += read.toLong()
                                check(totalBytes <= source.maxBytes)
                                output.write(buffer, 0, read)
                            }
                        }
                    }
                    val entry = ResourceCache.parseItem(temporary.readText(), item)
                    context.ensureActive()
                    synchronized(ResourceCache.items) {
                        // Unlike kind 2, a failed delete of the old file throws here, and a failed
                        // rename throws with its own message.
                        if (cached.exists()) {
                            check(cached.delete())
                        }
                        check(temporary.renameTo(cached)) { "无法保存经文缓存" }
                    }
                    return entry
                } finally {
                    connection.disconnect()
                    temporary.delete()
                }
            }
            else -> {
                // A null stream from openOutputStream becomes an exception; otherwise the string
                // is written as UTF-8 bytes and use closes the stream.
                result.getOrThrow()
                (receiver as Context).contentResolver.openOutputStream(input as Uri)?.use { output ->
                    output.write((extra as String).toByteArray(Charsets.UTF_8))
                } ?: error("无法写入文件")
                return Unit
            }
        }
    }
}
