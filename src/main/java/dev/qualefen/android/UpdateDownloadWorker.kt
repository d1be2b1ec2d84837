/*
 * Downloads an update APK in a WorkManager coroutine worker, using the version info passed in its
 * input data. doWork parses that info, runs download, and turns the result into "READY" or "ERR"
 * output data. download writes to a .part file, asks for a Range starting at the file's current
 * length, and reports progress through setProgress and the foreground notification built by
 * reportProgress. It then checks the SHA-256, package name and version code, renames the part onto
 * the final APK path and records it with LampWeb.saveUpdateInfo. Both notification methods create
 * the same "updates" channel.
 */
package dev.qualefen.android

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.hanshanjie.qualefen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import app.ui.FileDigest
import app.ui.LampWeb
import app.ui.VersionInfo

/** APK 以 version_code 文件名落盘，同一版本重试断点续传。
 *  在前台服务中下载，并以系统通知显示进度。 */
class UpdateDownloadWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * This runs on the IO dispatcher because download does blocking network and file I/O. Any
     * exception it throws, including the cancellation IOException, becomes a failure carrying the
     * exception message.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // If parsing returns null, the worker fails at once without touching any files.
        val info = LampWeb.parseVersionInfo(inputData.getString("version_info"))
            ?: return@withContext Result.failure(
                workDataOf("state" to "ERR", "message" to "invalid version info"))
        try {
            download(info)
            // The completion notice is shown only after download returns normally, which means the
            // APK was renamed into place and recorded.
            showCompletedNotification(info)
            Result.success(workDataOf("state" to "READY", "message" to ""))
        } catch (e: Exception) {
            Result.failure(workDataOf("state" to "ERR", "message" to (e.message ?: "")))
        }
    }

    private suspend fun download(info: VersionInfo) {
        val context = applicationContext
        val dest = LampWeb.apkFile(info.versionCode, context)

        // 已有完好 APK → 直接记录，免重下
        if (dest.length() == info.size && FileDigest.sha256(dest) == info.sha256) {
            LampWeb.saveUpdateInfo(context, info)
            return
        }

        // The version code is part of the name, so a retry for the same version resumes this file,
        // while a different version starts its own file.
        val part = File(LampWeb.updatesDir(context), "PrajnaLamp-${info.versionCode}.part")
        if (part.length() > info.size) part.delete()  // 旧段比目标还大，作废
        // Example: for a 100 MB target with 40 MB already saved, remaining is 60 MB, so more than
        // 110 MB must be free.
        val remaining = info.size - part.length()
        val free = LampWeb.updatesDir(context).usableSpace
        if (free <= remaining + 50L * 1024 * 1024) {
            throw IllegalStateException("手机存储空间不足，需要约 ${remaining / 1048576 + 50} MB")
        }
        // This is called before connecting so the worker tries to become a foreground worker
        // before the long transfer starts.
        reportProgress(info, part.length())

        val conn = URL(info.apkUrl).openConnection() as HttpsURLConnection
        try {
            conn.apply {
                connectTimeout = 20000
                readTimeout = 30000
                if (part.length() > 0) setRequestProperty("Range", "bytes=${part.length()}-")
            }
            // A 200 response sends the whole body, so writing restarts at offset 0 and the part
            // file is truncated. A 206 response is accepted only when Content-Range starts at our
            // offset; for a 1048576-byte part the header must begin "bytes 1048576-". Any other
            // response throws with the status code.
            val start = conn.responseCode.let { code ->
                when {
                    code == 200 -> 0L
                    code == 206 && part.length() > 0 &&
                        conn.getHeaderField("Content-Range")?.startsWith("bytes ${part.length()}-") == true ->
                        part.length()
                    else -> null
                }
            } ?: throw IllegalStateException("下载失败（HTTP ${conn.responseCode}）")
            // written counts bytes in the whole file, including those already in the part file.
            var written = start
            conn.inputStream.use { input ->
                FileOutputStream(part, start > 0).use { out ->
                    val buf = ByteArray(64 * 1024)
                    // On a resume of 2 MB or more, written minus zero already reaches the
                    // threshold, so the first chunk read triggers a report.
                    var lastReported = 0L
                    while (true) {
                        // Stopping is checked between reads; bytes already written stay in the
                        // part file for the next attempt.
                        if (isStopped) throw IOException("已取消")
                        val n = input.read(buf)
                        if (n < 0) break
                        written += n
                        // The size check runs before the write, so the part file never grows past
                        // info.size.
                        if (written > info.size) throw IllegalStateException("安装包大小与版本信息不符")
                        out.write(buf, 0, n)
                        if (written - lastReported >= 2L * 1024 * 1024) {
                            lastReported = written
                            setProgress(workDataOf("bytes" to written, "total" to info.size))
                            reportProgress(info, written)
                        }
                    }
                    // The data is flushed to storage before the file is hashed and renamed.
                    out.fd.sync()
                }
            }
            // A short stream keeps the part file, so the next retry resumes from where this one
            // ended.
            if (written != info.size) throw IllegalStateException("下载不完整，请重试")
        } finally {
            conn.disconnect()
        }
        // The verifying flag lets observers show that the bytes are complete and hashing is under
        // way.
        setProgress(workDataOf("bytes" to info.size, "total" to info.size, "verifying" to true))

        // A hash mismatch deletes the part file, so the next attempt downloads from zero.
        if (FileDigest.sha256(part) != info.sha256) {
            part.delete()  // 校验失败删除
            throw IllegalStateException("安装包校验失败，已删除，请重新下载")
        }
        // 校验包名与版本号
        val pkg = context.packageManager.getPackageArchiveInfo(part.path, 0)
            ?: run {
                part.delete()
                throw IllegalStateException("安装包已损坏，已删除，请重新下载")
            }
        // On API 28 and up the long version code is narrowed to Int before it is compared with
        // info.versionCode.
        val code = if (Build.VERSION.SDK_INT >= 28) pkg.longVersionCode.toInt()
            else @Suppress("DEPRECATION") pkg.versionCode
        if (pkg.packageName != context.packageName || code != info.versionCode) {
            part.delete()
            throw IllegalStateException("安装包与版本信息不符，已删除")
        }

        // Any old file at dest is removed first so it cannot block the rename.
        dest.delete()
        if (!part.renameTo(dest)) throw IllegalStateException("无法保存安装包")
        LampWeb.saveUpdateInfo(context, info)
    }

    private suspend fun reportProgress(info: VersionInfo, bytes: Long) {
        val context = applicationContext
        val nm = context.getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(
            NotificationChannel("updates", "版本更新",
                NotificationManager.IMPORTANCE_LOW))
        // Example: 50 of 200 bytes gives 25; a size of 0 gives 0 and avoids dividing by zero.
        val percent = if (info.size > 0) (bytes * 100 / info.size).toInt() else 0
        val notification = NotificationCompat.Builder(context, "updates")
            .setSmallIcon(R.drawable.ic_lamp)
            .setContentTitle("正在下载般若心灯 ${info.versionName}")
            .setContentText("$percent%")
            .setProgress(100, percent, false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(PendingIntent.getActivity(context, 2,
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        // The data-sync foreground type is given only on API 29 and up; older versions get 0.
        val fgType = if (Build.VERSION.SDK_INT >= 29)
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0
        try {
            setForeground(ForegroundInfo(208, notification, fgType))
        } catch (_: Throwable) {}  // 拿不到前台豁免也不影响下载
    }

    private fun showCompletedNotification(info: VersionInfo) {
        val context = applicationContext
        // runCatching keeps a notification error from turning a finished download into a failure.
        runCatching {
            val nm = context.getSystemService(NotificationManager::class.java)
            nm.createNotificationChannel(
                NotificationChannel("updates", "版本更新",
                    NotificationManager.IMPORTANCE_LOW))
            val notification = NotificationCompat.Builder(context, "updates")
                .setSmallIcon(R.drawable.ic_lamp)
                .setContentTitle("般若心灯 ${info.versionName} 已下载完成")
                .setContentText("点此安装更新")
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 2,
                    Intent(context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .build()
            // This id differs from 208, the id given to setForeground, so the two notifications
            // are separate.
            nm.notify(209, notification)
        }
    }
}
