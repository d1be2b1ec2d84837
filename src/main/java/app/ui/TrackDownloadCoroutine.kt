/*
 * Downloads one catalog track into app-private storage as the body of a WorkManager job and
 * returns success, retry or failure. The worker's "id" input picks a track from the merged online
 * catalog. Its audio is streamed over HTTPS into a per-attempt ".part" file, with progress and
 * foreground updates throttled. After size, checksum, container and MediaExtractor checks pass,
 * the part file is renamed to "<id>.mp3". Any exception deletes the part file and is sorted into
 * retry or failure by walking its cause chain.
 */
package app.ui

import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import dev.qualefen.android.LampApplication
import dev.qualefen.android.MusicDownloadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection

class TrackDownloadCoroutine(private val worker: MusicDownloadWorker) :
    suspend (CoroutineScope) -> ListenableWorker.Result {

    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val context = worker.applicationContext
        // A missing id is a permanent failure, since no later attempt would have it either.
        val id = worker.inputData.getString("id") ?: return ListenableWorker.Result.failure()

        if (DownloadManager.isWifiOnly(context)) {
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            val network = connectivity.activeNetwork
            val caps = connectivity.getNetworkCapabilities(network)
            // With Wi-Fi-only enabled, missing capabilities, a non-Wi-Fi transport or a metered
            // network all return retry, so WorkManager reschedules the job instead of downloading.
            if (caps == null || !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || connectivity.isActiveNetworkMetered) {
                return ListenableWorker.Result.retry()
            }
        }

        val repo = (context as LampApplication).catalog
        // Only a track with this id and a non-null streamURL qualifies, which is what makes the
        // later `track.streamURL!!` hold.
        val track = (repo.mergeOnlineTracks((repo.musicFilter.sources as StateFlow<*>).value as Map<*, *>) as List<Track>)
            .firstOrNull { it.id == id && it.streamURL != null }
            ?: return ListenableWorker.Result.failure()

        val source = repo.musicFilter.getSource(id)
        val directory = File(context.filesDir, "downloads").apply { mkdirs() }
        val target = File(directory, "$id.mp3")
        // Adding worker.id keeps separate runs for the same track from writing into one partial
        // file.
        val part = File(directory, "$id.${worker.id}.part")
        var activeConnection: HttpsURLConnection? = null

        try {
            // The first notification shows 0 bytes, with -1 as the total when there is no source
            // size.
            worker.setForeground(MusicDownloadWorker.createForegroundInfo(worker, track, 0L, source?.size ?: -1L))

            // A source URL, when present, takes priority over the track's stream URL.
            val url = source?.url ?: track.streamURL!!
            val connection = (URL(AudioFileUtils.normalizeAudioUrl(url)).openConnection() as HttpsURLConnection)
                .also { activeConnection = it }
            connection.connectTimeout = 20_000
            connection.readTimeout = 60_000
            val code = connection.responseCode
            AudioFileUtils.checkAudioResponse(connection.contentType, code)

            var bytes = 0L
            var lastProgressTime = 0L
            var lastForegroundTime = 0L
            connection.inputStream.use { input ->
                FileOutputStream(part).use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        // The stop flag is checked once per 64 KiB chunk, and the thrown
                        // IOException reaches the catch block, which deletes the part file.
                        if (worker.isStopped) throw IOException("已取消")
                        val bytesRead = input.read(buffer)
                        if (bytesRead < 0) break
                        bytes += bytesRead
                        // The limit is checked before the write, so the chunk that crosses
                        // 300,000,000 bytes is never written.
                        require(bytes <= 300_000_000L) { "文件过大" }
                        output.write(buffer, 0, bytesRead)
                        val now = SystemClock.elapsedRealtime()
                        // Both timestamps start at 0, so the first chunk always reports progress
                        // and refreshes the notification. After that, progress is sent at most
                        // every 250 ms and the notification at most every 1000 ms.
                        if (now - lastProgressTime >= 250L) {
                            worker.setProgress(workDataOf("bytes" to bytes))
                            lastProgressTime = now
                        }
                        if (now - lastForegroundTime >= 1000L) {
                            worker.setForeground(
                                MusicDownloadWorker.createForegroundInfo(worker, track, bytes, source?.size ?: connection.contentLengthLong)
                            )
                            lastForegroundTime = now
                        }
                    }
                    // Syncing forces the bytes to disk before verification and the rename.
                    output.fd.sync()
                }
            }
            // Reports the final total, which the last chunk may have skipped inside the 250 ms
            // window.
            worker.setProgress(workDataOf("bytes" to bytes))

            AudioFileUtils.verifyDownloadSize(bytes, connection.contentLengthLong, connection.contentEncoding)
            source?.let { AudioFileUtils.verifyAudioChecksum(part, it.size, it.sha256) }
            require(AudioFileUtils.isValidAudioFile(part)) { "音频封装不受支持，请联系开发者" }

            val extractor = MediaExtractor()
            try {
                extractor.setDataSource(part.absolutePath)
                // Passes if any track has an "audio/" MIME type and a duration above zero, so a
                // file with only video or zero-length tracks fails.
                val audible = (0 until extractor.trackCount).any { index ->
                    extractor.getTrackFormat(index).run {
                        val mime = getString(MediaFormat.KEY_MIME)
                        mime != null && mime.startsWith("audio/") && containsKey(MediaFormat.KEY_DURATION) && getLong(MediaFormat.KEY_DURATION) > 0L
                    }
                }
                require(audible) { "音源暂不可用：下载内容不是可播放的音频" }
            } finally {
                extractor.release()
            }

            // A stop during verification still discards the file rather than publishing it.
            if (worker.isStopped) throw IOException("已取消")
            if (!part.renameTo(target)) throw IllegalArgumentException("无法保存文件")
            return ListenableWorker.Result.success()
        } catch (error: Exception) {
            part.delete()
            // The part file is already deleted by this point. Cancellation is rethrown so it
            // propagates instead of becoming a failure result.
            if (error is CancellationException) throw error
            // A stopped worker, or a run with runAttemptCount of 3 or more, skips classification
            // and fails.
            if (!worker.isStopped && worker.runAttemptCount < 3) {
                // Transient network failures, HTTP 429 and 5xx anywhere in the cause chain are retried
                var cause: Throwable? = error
                // Checks at most 10 levels of causes. A wrapped SocketTimeoutException retries,
                // while an HttpStatusException with code 404 ends the walk and fails.
                for (depth in 0 until 10) {
                    if (cause is SocketTimeoutException || cause is UnknownHostException ||
                        cause is SocketException || cause is EOFException
                    ) {
                        return ListenableWorker.Result.retry()
                    }
                    if (cause is HttpStatusException) {
                        val status = cause.code
                        if (status == 429 || status in 500..599) {
                            return ListenableWorker.Result.retry()
                        }
                        break
                    }
                    cause = cause?.cause
                }
            }
            val message = error.message ?: "下载失败"
            return ListenableWorker.Result.failure(workDataOf("error" to message))
        } finally {
            // The connection stays null if an error occurs before it opens.
            activeConnection?.disconnect()
        }
    }
}
