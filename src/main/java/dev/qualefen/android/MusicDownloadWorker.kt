/*
 * Runs an offline audio download as a coroutine worker and builds the foreground notification
 * shown while it runs. doWork moves to the IO dispatcher and passes the worker and its scope to
 * TrackDownloadCoroutine, whose value becomes the work result. createForegroundInfo is a static
 * helper that turns a track and its byte counts into a progress notification with a cancel action,
 * tied to the worker's id.
 */
package dev.qualefen.android

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.foreground.SystemForegroundService
import com.hanshanjie.qualefen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.Track
import app.ui.TrackDownloadCoroutine

/** 后台下载离线音频（Worker + 前台） */
class MusicDownloadWorker(
  context: Context,
  params: WorkerParameters,
) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
    TrackDownloadCoroutine(this@MusicDownloadWorker)(this)
  }

  companion object {
    @JvmStatic
    fun createForegroundInfo(
      worker: MusicDownloadWorker,
      track: Track,
      bytes: Long,
      total: Long,
    ): ForegroundInfo {
      val context = worker.applicationContext
      // Registering an existing channel id again does not add a second channel, so this can run on
      // every progress update.
      context.getSystemService(NotificationManager::class.java)
        .createNotificationChannel(
          NotificationChannel("music-downloads", "佛乐下载", NotificationManager.IMPORTANCE_LOW),
        )
      // For example, 2,500,000 of 10,000,000 bytes gives 25. A total of 0 or less gives 0, and the
      // bar below is then indeterminate.
      val percent = if (total > 0L) (bytes * 100 / total).toInt().coerceIn(0, 100) else 0
      val builder = NotificationCompat.Builder(context, "music-downloads")
        .setSmallIcon(R.drawable.ic_lamp)
        .setContentTitle("正在下载：" + track.title)
        .setContentText("完成后可离线收听")
        .setOnlyAlertOnce(true)
        .setOngoing(true)
        .setProgress(100, percent, total <= 0L)

      // 通知中的“取消下载”按钮，交由 SystemForegroundService 取消本任务
      val workManagerContext = WorkManagerImpl.getInstance(context).applicationContext
      val workId = worker.id.toString()
      val cancel = Intent(workManagerContext, SystemForegroundService::class.java)
      cancel.action = "ACTION_CANCEL_WORK"
      // The work id goes into the data URI, so cancel intents for different workers stay distinct
      // even though they share request code 0 and FLAG_UPDATE_CURRENT.
      cancel.data = Uri.parse("workspec://$workId")
      cancel.putExtra("KEY_WORKSPEC_ID", workId)
      // From API 31 a PendingIntent must state its mutability explicitly.
      val flags = if (Build.VERSION.SDK_INT >= 31) {
        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      } else {
        PendingIntent.FLAG_UPDATE_CURRENT
      }
      val cancelIntent = PendingIntent.getService(workManagerContext, 0, cancel, flags)
      builder.addAction(NotificationCompat.Action(null as IconCompat?, "取消下载", cancelIntent))

      val notification: Notification = builder.build()
      // Kotlin evaluates this left to right as (hash and 0x7fffffff) or 1, so the id is positive,
      // odd and never 0. For example, a hash of -6 becomes 0x7FFFFFFB.
      val notificationId = worker.id.hashCode() and 0x7fffffff or 1
      // The data-sync service type is passed only from API 29, and older versions get 0.
      return if (Build.VERSION.SDK_INT >= 29) {
        ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
      } else {
        ForegroundInfo(notificationId, notification, 0)
      }
    }
  }
}
