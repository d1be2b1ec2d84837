/*
 * Runs one music download for a WorkManager worker. It reads the track id, honours the Wi-Fi-only
 * setting, and streams the track's address into a per-run .part file under filesDir/downloads. The
 * file is then checked for size, checksum (when cache info exists), container and a playable audio
 * track, and only then renamed to the id's .mp3 name. Any exception deletes the part file. Network
 * errors and HTTP 429/5xx found in the cause chain are retried for the first three attempts; other
 * errors return failure with the message under "error".
 */
package app.ui

import android.media.MediaExtractor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import dev.qualefen.android.LampApplication
import dev.qualefen.android.MusicDownloadWorker
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection

internal suspend fun downloadMusic(
    worker: MusicDownloadWorker,
): ListenableWorker.Result {
    // A missing id fails permanently instead of retrying.
    val id = worker.inputData.getString("id")
        ?: return ListenableWorker.Result.failure()
    if (DownloadSettings.isWifiOnly(worker.applicationContext)) {
        val manager =
            worker.applicationContext.getSystemService(ConnectivityManager::class.java)
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        // Both conditions are needed, so metered Wi-Fi still counts as not unmetered; null
        // capabilities also give false.
        val unmetered =
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true &&
                !manager.isActiveNetworkMetered
        // Retry lets WorkManager run the work again later; this path is not limited by
        // runAttemptCount.
        if (!unmetered) return ListenableWorker.Result.retry()
    }
    val app = worker.applicationContext as LampApplication
    val repository = app.repository()
    // Requiring a non-null url is what keeps track.url!! below from throwing.
    val track = repository.musicTracks.firstOrNull { it.id == id && it.url != null }
        ?: return ListenableWorker.Result.failure()
    // When info is null, the size shown is -1 at first, no checksum is checked, and track.url is
    // used.
    val info = repository.audioPlayer.cache[id]
    val directory = File(worker.applicationContext.filesDir, "downloads")
    directory.mkdirs()
    val finalFile = File(directory, "$id.mp3")
    // Including worker.id keeps separate runs for the same track from writing into one partial
    // file.
    val part = File(directory, "$id.${worker.id}.part")
    // Held outside try so the finally block can disconnect after any failure that follows opening.
    var activeConnection: HttpsURLConnection? = null
    try {
        worker.setForeground(
            MusicDownloadWorker.foregroundInfo(worker, track, 0L, info?.sizeBytes ?: -1L),
        )
        val downloadAddress = info?.downloadUrl ?: track.url!!
        val connection =
            (URL(normalizeHttpsUrl(downloadAddress)).openConnection() as HttpsURLConnection)
        activeConnection = connection
        connection.connectTimeout = 20000
        connection.readTimeout = 60000
        val status = connection.responseCode
        checkAudioResponse(connection.contentType, status)
        var total = 0L
        var lastProgress = 0L
        var lastForeground = 0L
        connection.inputStream.use { input ->
            part.outputStream().use { file ->
                val buffer = ByteArray(65536)
                while (true) {
                    // Checked before every read so a stopped worker leaves the loop within one
                    // chunk.
                    if (worker.isStopped) throw IOException("已取消")
                    val count = input.read(buffer)
                    if (count < 0) break
                    total += count
                    // The cap is checked before the write, so the chunk that crosses 300,000,000
                    // bytes is never written.
                    if (total > 300_000_000L) {
                        throw IllegalArgumentException("文件过大")
                    }
                    file.write(buffer, 0, count)
                    val now = SystemClock.elapsedRealtime()
                    // Throttles updates; with chunks every 50 ms, roughly every fifth chunk
                    // publishes progress.
                    if (now - lastProgress >= 250L) {
                        lastProgress = now
                        worker.setProgress(workDataOf("bytes" to total))
                    }
                    if (now - lastForeground >= 1000L) {
                        lastForeground = now
                        // Without cache info the total falls back to Content-Length, which is -1
                        // when the header is absent.
                        worker.setForeground(
                            MusicDownloadWorker.foregroundInfo(
                                worker,
                                track,
                                total,
                                info?.sizeBytes ?: connection.contentLengthLong,
                            ),
                        )
                    }
                }
                // Forces the bytes to storage before validation and rename.
                file.fd.sync()
            }
        }
        // Publishes the final count, which the 250 ms throttle may have skipped.
        worker.setProgress(workDataOf("bytes" to total))
        checkDownloadSize(
            total,
            connection.contentLengthLong,
            connection.contentEncoding,
        )
        val expectedSha = info?.sha256
        if (info != null) verifySha256(part, info.sizeBytes, expectedSha)
        if (!part.isAudioFile()) {
            throw IllegalArgumentException("音频封装不受支持，请联系开发者")
        }
        val extractor = MediaExtractor()
        // The extractor is released in finally even when setDataSource throws.
        val playable = try {
            extractor.setDataSource(part.absolutePath)
            // At least one audio track with a positive duration is required.
            (0 until extractor.trackCount).any { index ->
                val format = extractor.getTrackFormat(index)
                val mime = format.getString("mime")
                mime != null &&
                    mime.startsWith("audio/") &&
                    format.containsKey("durationUs") &&
                    format.getLong("durationUs") > 0L
            }
        } finally {
            extractor.release()
        }
        if (!playable) {
            throw IllegalArgumentException("音源暂不可用：下载内容不是可播放的音频")
        }
        // The last stop check keeps a stopped worker from committing the file.
        if (worker.isStopped) throw IOException("已取消")
        // renameTo reports failure by returning false, not by throwing.
        if (!part.renameTo(finalFile)) {
            throw IllegalArgumentException("无法保存文件")
        }
        return ListenableWorker.Result.success()
    } catch (exception: Exception) {
        part.delete()
        // Rethrown so coroutine cancellation propagates instead of becoming a failure result.
        if (exception is CancellationException) throw exception
        // Network failures and HTTP 429/5xx anywhere in the first ten causes are retried.
        var cause: Throwable? = exception
        var transient = false
        // The depth limit bounds the walk. For example, an IOException wrapping a
        // SocketTimeoutException matches at depth 1.
        for (depth in 0 until 10) {
            if (cause is SocketTimeoutException ||
                cause is UnknownHostException ||
                cause is SocketException ||
                cause is EOFException
            ) {
                transient = true
                break
            }
            if (cause is HttpStatusException) {
                val status = cause.status
                // Any HttpStatusException ends the walk; 404 gives false, 503 gives true.
                transient = status == 429 || status in 500..599
                break
            }
            cause = cause?.cause
        }
        // runAttemptCount starts at 0, so runs 0 to 2 may retry and the fourth run fails.
        if (!worker.isStopped && transient && worker.runAttemptCount < 3) {
            return ListenableWorker.Result.retry()
        }
        val data =
            androidx.work.Data.Builder()
                .putString("error", exception.message ?: "下载失败")
                .build()
        return ListenableWorker.Result.failure(data)
    } finally {
        activeConnection?.disconnect()
    }
}
