/*
 * Builds suspend lambdas that callers run inside a coroutine scope: one launches two screen-effect
 * jobs, one hands a pending link to its handler, one syncs a selected id with the reader's shelf,
 * and one writes text to a content URI. The two download blocks share one path. They check the
 * asset format, return the cached volume if it parses, and otherwise stream the HTTP body into a
 * temp file under a size cap, checking for cancellation as they go. They then parse it and swap it
 * into the cache under a lock, and the finally block always disconnects and removes the temp file.
 */
package app.compose2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.ScreenModel
import app.ui.HuayanCatalog
import app.ui.HuayanVolume
import app.ui.LinkHandler
import app.ui.LinkRegistry
import app.ui.PendingLink
import app.ui.ReaderMode
import app.ui.ReaderState
import app.ui.SanghataCatalog
import app.ui.SanghataVolume
import app.ui.Scripture
import app.ui.ScriptureCache
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Both jobs start UNDISPATCHED, so each runs on the caller's thread until its first suspension.
 * The block returns the Job from the second launch.
 */
fun screenEffectsBlock(model: ScreenModel, effects: ScreenEffects): suspend CoroutineScope.() -> Job = {
  launch(start = CoroutineStart.UNDISPATCHED, block = ScreenEffectJob(model, effects, null, 1))
  launch(start = CoroutineStart.UNDISPATCHED, block = ScreenEffectJob(model, effects, null, 2))
}

fun pendingLinkBlock(
  registry: LinkRegistry,
  handler: LinkHandler,
  pending: State<PendingLink>,
): suspend CoroutineScope.() -> Unit = {
  if (pending.value.target.length > 0 && pending.value.target != "preview" &&
    pending.value.token != registry.lastToken()
  ) {
    // A link whose token equals registry.lastToken() is skipped, as are an empty target and the
    // "preview" target.
    handler.handle()
  }
}

/**
 * Returns the cached Huayan volume if it still parses, otherwise downloads the JSON,
 * validates it and only then replaces the cached copy.
 */
fun huayanDownloadBlock(volume: HuayanVolume, context: Context): suspend CoroutineScope.() -> Scripture = download@{
  val asset = volume.asset
  require(HuayanCatalog.acceptsFormat(asset, "json"))
  val cachedFile = ScriptureCache.huayanFile(context, volume)
  cachedFile.parentFile!!.mkdirs()
  if (cachedFile.exists()) {
    // A cache file that fails to parse is ignored rather than thrown, so the code falls through to
    // a fresh download that replaces it.
    runCatching { ScriptureCache.parseHuayan(cachedFile.readBytes(), volume) }.getOrNull()?.let { return@download it }
  }
  // The temp file sits in the cache directory, so the final renameTo stays on one filesystem.
  val tmp = File.createTempFile("huayan-", ".part", cachedFile.parentFile)
  val conn = URI(asset.url).toURL().openConnection() as HttpURLConnection
  try {
    conn.connectTimeout = 20_000
    conn.readTimeout = 30_000
    // Redirects are not followed, so a 3xx response fails the status check below.
    conn.instanceFollowRedirects = false
    conn.setRequestProperty("User-Agent", "QualeFen-Huayan/2.0")
    // Parameters are stripped before comparing, so "application/json; charset=utf-8" becomes
    // "application/json".
    check(conn.responseCode == 200 && conn.contentType?.substringBefore(';') == "application/json")
    var totalRead = 0L
    conn.inputStream.use { input ->
      FileOutputStream(tmp).use { out ->
        val buf = ByteArray(65536)
        while (true) {
          currentCoroutineContext().ensureActive()  // cancellation-friendly checkpoint
          val read = input.read(buf)
          if (read < 0) {
            break
          }
          totalRead += read
          // The limit is checked after each chunk is counted and before it is written. With
          // maxBytes 100000, a 131072-byte body fails on the second 65536-byte read, and finally
          // deletes the partial file.
          check(totalRead <= asset.maxBytes)
          out.write(buf, 0, read)
        }
      }
    }
    // Parsing before the swap means a body that fails to parse never replaces the cached copy.
    val scripture = ScriptureCache.parseHuayan(tmp.readBytes(), volume)
    currentCoroutineContext().ensureActive()
    // Holding huayanLock keeps the delete and rename together against any other code that
    // synchronises on the same lock.
    synchronized(ScriptureCache.huayanLock) {
      cachedFile.delete()
      check(tmp.renameTo(cachedFile))
    }
    scripture
  } finally {
    conn.disconnect()
    tmp.delete()
  }
}

fun selectionSyncBlock(
  reader: ReaderState,
  mode: ReaderMode,
  selectedId: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
  val library = reader.library
  val match = library.shelf.scriptures.firstOrNull { it.id == selectedId.value }
  if (selectedId.value != null) {
    // An id missing from the shelf is reset to null. A match is selected only when the mode is not
    // locked, and selectedId is left as it is otherwise.
    if (match != null) {
      if (!mode.isLocked) {
        library.shelf.select(match)
      }
    } else {
      selectedId.value = null
    }
  }
}

/**
 * Returns the cached Sanghata volume if it still parses, otherwise downloads the JSON,
 * validates it and only then replaces the cached copy.
 */
fun sanghataDownloadBlock(volume: SanghataVolume, context: Context): suspend CoroutineScope.() -> Scripture = download@{
  val asset = volume.asset
  require(SanghataCatalog.acceptsFormat(asset, "json"))
  currentCoroutineContext().ensureActive()
  val cachedFile = ScriptureCache.sanghataFile(context, volume)
  // mkdirs returns false for an existing directory, so it is called and checked only when the
  // directory is missing.
  if (!cachedFile.parentFile!!.isDirectory) {
    check(cachedFile.parentFile!!.mkdirs())
  }
  if (cachedFile.exists()) {
    runCatching { ScriptureCache.parseSanghata(cachedFile.readBytes(), volume) }.getOrNull()?.let { return@download it }
  }
  val tmp = File.createTempFile("sanghata-", ".part", cachedFile.parentFile)
  val conn = URI(asset.url).toURL().openConnection() as HttpURLConnection
  try {
    conn.connectTimeout = 20_000
    conn.readTimeout = 30_000
    conn.instanceFollowRedirects = false
    conn.setRequestProperty("User-Agent", "QualeFen-Sanghata/1.0")
    check(conn.responseCode == 200 && conn.contentType?.substringBefore(';') == "application/json")
    var totalRead = 0L
    conn.inputStream.use { input ->
      FileOutputStream(tmp).use { out ->
        val buf = ByteArray(65536)
        while (true) {
          currentCoroutineContext().ensureActive()  // cancellation-friendly checkpoint
          val read = input.read(buf)
          if (read < 0) {
            break
          }
          totalRead += read
          check(totalRead <= asset.maxBytes)
          out.write(buf, 0, read)
        }
      }
    }
    val scripture = ScriptureCache.parseSanghata(tmp.readBytes(), volume)
    currentCoroutineContext().ensureActive()
    synchronized(ScriptureCache.sanghataLock) {
      // Deletion is required to succeed only when a cached file exists, so a first download passes
      // straight to the rename.
      check(!cachedFile.exists() || cachedFile.delete())
      check(tmp.renameTo(cachedFile)) { "无法保存经文缓存" }
    }
    scripture
  } finally {
    conn.disconnect()
    tmp.delete()
  }
}

/**
 * A null stream from the resolver becomes an error. use closes the stream even when the UTF-8
 * write throws.
 */
fun writeTextBlock(context: Context, uri: Uri, text: String): suspend CoroutineScope.() -> Unit = {
  val stream = context.contentResolver.openOutputStream(uri) ?: error("无法写入文件")
  stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
}
